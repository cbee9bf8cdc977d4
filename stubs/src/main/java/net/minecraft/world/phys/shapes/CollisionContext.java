package net.minecraft.world.phys.shapes;

/**
 * Stand-in for the game's CollisionContext, not the game's code: who asks for a shape. Here no
 * entity ever does.
 */
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
