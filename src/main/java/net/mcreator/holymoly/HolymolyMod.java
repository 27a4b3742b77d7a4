/*
 * Registers the mod's blocks, items and creative tabs on the mod event bus when the loader
 * constructs this class with its no-argument constructor. The registries themselves fill later, as
 * the loader posts each registry's register event to that bus.
 */
package net.mcreator.holymoly;

import net.mcreator.holymoly.init.HolymolyModBlocks;
import net.mcreator.holymoly.init.HolymolyModItems;
import net.mcreator.holymoly.init.HolymolyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("holymoly")
public class HolymolyMod {
	public HolymolyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HolymolyModBlocks.REGISTRY.register(bus);
		HolymolyModItems.REGISTRY.register(bus);
		HolymolyModTabs.REGISTRY.register(bus);
	}
}
