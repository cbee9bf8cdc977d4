package net.minecraft.world.phys.shapes;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.phys.AABB;

/**
 * Stand-in for the game's Shapes, not the game's code.
 */
public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	/**
	 * The union of the shapes; a box given twice counts once.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		Set<AABB> boxes = new LinkedHashSet<>(first.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(List.copyOf(boxes));
	}
}
