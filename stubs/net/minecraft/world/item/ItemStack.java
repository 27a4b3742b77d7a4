package net.minecraft.world.item;

/** Stand-in for the game's ItemStack: one item, as the mod only shows stacks. */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
