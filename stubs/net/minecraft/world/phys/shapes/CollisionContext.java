package net.minecraft.world.phys.shapes;

/** Stand-in for the game's CollisionContext: the mod's shapes don't depend on who asks. */
public interface CollisionContext {
}
