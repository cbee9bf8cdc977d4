package net.minecraft.world.phys;

/**
 * Stand-in for the game's AABB, not the game's code: an axis-aligned box, in blocks.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
