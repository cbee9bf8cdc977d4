package net.minecraft.core;

/**
 * Stand-in for the game's Direction, not the game's code. North is towards negative Z and east
 * towards positive X; turning clockwise, seen from above, goes north, east, south, west.
 */
public enum Direction {
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	/** Horizontal directions in the order of their yaw: south is 0 degrees, west 90. */
	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		for (Direction direction : values())
			if (direction.stepX == -stepX && direction.stepY == -stepY && direction.stepZ == -stepZ)
				return direction;
		throw new IllegalStateException();
	}

	public Direction getClockWise() {
		return fromYRot(toYRot() + 90);
	}

	public Direction getCounterClockWise() {
		return fromYRot(toYRot() - 90);
	}

	/**
	 * The horizontal direction nearest to a yaw in degrees.
	 */
	public static Direction fromYRot(double yRot) {
		return BY_YAW[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public float toYRot() {
		for (int i = 0; i < BY_YAW.length; i++)
			if (BY_YAW[i] == this)
				return i * 90.0F;
		throw new IllegalStateException("No yaw for " + this);
	}

	public enum Axis {
		X, Y, Z
	}
}
