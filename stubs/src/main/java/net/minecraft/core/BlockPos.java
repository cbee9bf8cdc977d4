/*
 * Final here, unlike the game's BlockPos, which a mutable position class extends.
 */
package net.minecraft.core;

import java.util.Objects;

/**
 * Stand-in for the game's BlockPos, not the game's code: the position of a block cell.
 */
public final class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
