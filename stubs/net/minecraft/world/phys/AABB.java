package net.minecraft.world.phys;

/** Stand-in for the game's AABB: an axis-aligned box, in block units 0 to 1 within a block. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	/** The smallest box that holds both. */
	public AABB minmax(AABB other) {
		return new AABB(Math.min(minX, other.minX), Math.min(minY, other.minY), Math.min(minZ, other.minZ),
				Math.max(maxX, other.maxX), Math.max(maxY, other.maxY), Math.max(maxZ, other.maxZ));
	}
}
