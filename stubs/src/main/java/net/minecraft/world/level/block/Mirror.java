package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Stand-in for the game's Mirror, not the game's code. A left-right mirror flips along Z, so north
 * and south swap; a front-back mirror flips along X, so east and west swap.
 */
public enum Mirror {
	NONE,
	LEFT_RIGHT,
	FRONT_BACK;

	/**
	 * The rotation that takes a facing to its mirror image.
	 */
	public Rotation getRotation(Direction direction) {
		Direction.Axis flipped = switch (this) {
			case NONE -> null;
			case LEFT_RIGHT -> Direction.Axis.Z;
			case FRONT_BACK -> Direction.Axis.X;
		};
		return direction.getAxis() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
