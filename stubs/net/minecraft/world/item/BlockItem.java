package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's BlockItem: the item that places its block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** Called once the item is registered: from then on its block's item is this one. */
	public void registerBlocks(Map<Block, Item> byBlock, Item item) {
		byBlock.put(block, item);
	}
}
