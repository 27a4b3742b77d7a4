package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** Stand-in for the game's VoxelShape: a shape made of boxes, in block units 0 to 1. */
public final class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	/** The smallest box that holds the whole shape. */
	public AABB bounds() {
		return boxes.stream().reduce(AABB::minmax).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape"));
	}
}
