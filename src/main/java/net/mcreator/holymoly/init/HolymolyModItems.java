/*
 * Registers one block item per block from HolymolyModBlocks in the same "holymoly" namespace,
 * reusing each block's name. Every entry goes through the block helper, which defers both the
 * block lookup and the item's creation until item registration.
 */
package net.mcreator.holymoly.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolymolyModItems {
	/**
	 * Placed first so it is already set when the block() calls below run during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "holymoly");
	/**
	 * Reading a HolymolyModBlocks field here makes that class initialise first, so its handles
	 * exist even before its blocks do.
	 */
	public static final RegistryObject<Item> BACKPANELS = block(HolymolyModBlocks.BACKPANELS);
	public static final RegistryObject<Item> BACKPANELS_B = block(HolymolyModBlocks.BACKPANELS_B);
	public static final RegistryObject<Item> BACKPANELS_01_B = block(HolymolyModBlocks.BACKPANELS_01_B);
	public static final RegistryObject<Item> BACKPANELS_01 = block(HolymolyModBlocks.BACKPANELS_01);
	public static final RegistryObject<Item> BACKPANELS_02 = block(HolymolyModBlocks.BACKPANELS_02);
	public static final RegistryObject<Item> METALFLOOR_1 = block(HolymolyModBlocks.METALFLOOR_1);
	public static final RegistryObject<Item> FACTORY_CONCRETE_1 = block(HolymolyModBlocks.FACTORY_CONCRETE_1);
	public static final RegistryObject<Item> ELEVATOR_CARPET = block(HolymolyModBlocks.ELEVATOR_CARPET);
	public static final RegistryObject<Item> CONCRETEBTSFLOOR = block(HolymolyModBlocks.CONCRETEBTSFLOOR);
	public static final RegistryObject<Item> CONCRETEWALLAGAIN = block(HolymolyModBlocks.CONCRETEWALLAGAIN);
	public static final RegistryObject<Item> TILE_CEILING = block(HolymolyModBlocks.TILE_CEILING);
	public static final RegistryObject<Item> PLASTICWALL = block(HolymolyModBlocks.PLASTICWALL);
	public static final RegistryObject<Item> PLASTICWALL_2 = block(HolymolyModBlocks.PLASTICWALL_2);
	public static final RegistryObject<Item> TILE = block(HolymolyModBlocks.TILE);

	/**
	 * The item takes the string m_135815_ returns from the block's id; block.get() sits inside the
	 * supplier, so it runs only at item registration, when the block must already be present or
	 * get() fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
