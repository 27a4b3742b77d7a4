package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/** Stand-in for the game's Shapes. */
public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	/** empty */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** or: the union of the shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}
}
