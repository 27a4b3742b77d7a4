/*
 * Creates the block registry for the "holymoly" namespace and queues fourteen blocks on it, each
 * under its own name with a supplier that builds the block later. The RegistryObject fields are
 * the handles HolymolyModItems and HolymolyModTabs use to reach these blocks, and their get() only
 * works once the registry event has filled them. The field order here is the order both of those
 * classes repeat by hand.
 */
package net.mcreator.holymoly.init;

import net.mcreator.holymoly.block.Backpanels01BBlock;
import net.mcreator.holymoly.block.Backpanels01Block;
import net.mcreator.holymoly.block.Backpanels02Block;
import net.mcreator.holymoly.block.BackpanelsBBlock;
import net.mcreator.holymoly.block.BackpanelsBlock;
import net.mcreator.holymoly.block.ConcretebtsfloorBlock;
import net.mcreator.holymoly.block.ConcretewallagainBlock;
import net.mcreator.holymoly.block.ElevatorCarpetBlock;
import net.mcreator.holymoly.block.FactoryConcrete1Block;
import net.mcreator.holymoly.block.Metalfloor1Block;
import net.mcreator.holymoly.block.Plasticwall2Block;
import net.mcreator.holymoly.block.PlasticwallBlock;
import net.mcreator.holymoly.block.TileBlock;
import net.mcreator.holymoly.block.TileCeilingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolymolyModBlocks {
	/**
	 * Declared before every register call because static fields initialise top to bottom; placed
	 * lower, those calls would run against a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "holymoly");
	/**
	 * Each name is joined to the namespace to form the id, here holymoly:backpanels, so names must
	 * be unique and use only lowercase id characters; the lambda delays building the block until
	 * registration.
	 */
	public static final RegistryObject<Block> BACKPANELS = REGISTRY.register("backpanels", () -> new BackpanelsBlock());
	public static final RegistryObject<Block> BACKPANELS_B = REGISTRY.register("backpanels_b", () -> new BackpanelsBBlock());
	public static final RegistryObject<Block> BACKPANELS_01_B = REGISTRY.register("backpanels_01_b", () -> new Backpanels01BBlock());
	public static final RegistryObject<Block> BACKPANELS_01 = REGISTRY.register("backpanels_01", () -> new Backpanels01Block());
	public static final RegistryObject<Block> BACKPANELS_02 = REGISTRY.register("backpanels_02", () -> new Backpanels02Block());
	public static final RegistryObject<Block> METALFLOOR_1 = REGISTRY.register("metalfloor_1", () -> new Metalfloor1Block());
	public static final RegistryObject<Block> FACTORY_CONCRETE_1 = REGISTRY.register("factory_concrete_1", () -> new FactoryConcrete1Block());
	public static final RegistryObject<Block> ELEVATOR_CARPET = REGISTRY.register("elevator_carpet", () -> new ElevatorCarpetBlock());
	public static final RegistryObject<Block> CONCRETEBTSFLOOR = REGISTRY.register("concretebtsfloor", () -> new ConcretebtsfloorBlock());
	public static final RegistryObject<Block> CONCRETEWALLAGAIN = REGISTRY.register("concretewallagain", () -> new ConcretewallagainBlock());
	public static final RegistryObject<Block> TILE_CEILING = REGISTRY.register("tile_ceiling", () -> new TileCeilingBlock());
	public static final RegistryObject<Block> PLASTICWALL = REGISTRY.register("plasticwall", () -> new PlasticwallBlock());
	public static final RegistryObject<Block> PLASTICWALL_2 = REGISTRY.register("plasticwall_2", () -> new Plasticwall2Block());
	/**
	 * A block added to this list gets no item and no tab entry unless matching lines are also
	 * written into HolymolyModItems and HolymolyModTabs.
	 */
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
}
