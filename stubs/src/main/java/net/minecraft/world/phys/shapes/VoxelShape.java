package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * Stand-in for the game's VoxelShape, not the game's code: a union of boxes.
 */
public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	/**
	 * The smallest box that holds the whole shape.
	 */
	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(AABB::minX).min().getAsDouble(), boxes.stream().mapToDouble(AABB::minY).min().getAsDouble(),
				boxes.stream().mapToDouble(AABB::minZ).min().getAsDouble(), boxes.stream().mapToDouble(AABB::maxX).max().getAsDouble(),
				boxes.stream().mapToDouble(AABB::maxY).max().getAsDouble(), boxes.stream().mapToDouble(AABB::maxZ).max().getAsDouble());
	}
}
