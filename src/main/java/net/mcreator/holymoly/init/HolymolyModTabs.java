/*
 * Registers one creative tab, "fazbear_battle_pass", in the "holymoly" namespace. Its builder sets
 * a title from a key, an icon built from the BACKPANELS block, and a callback that hands each
 * block's item to tabData one by one; the whole chain runs only when the registry calls the outer
 * supplier.
 */
package net.mcreator.holymoly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HolymolyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "holymoly");
	/**
	 * The icon is itself a supplier, so BACKPANELS.get() runs when the icon is needed, not when
	 * the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> FAZBEAR_BATTLE_PASS = REGISTRY.register("fazbear_battle_pass",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.holymoly.fazbear_battle_pass")).m_257737_(() -> new ItemStack(HolymolyModBlocks.BACKPANELS.get()))
					.m_257501_((parameters, tabData) -> {
						// These calls follow the HolymolyModBlocks field order, and each get()
						// needs the block registry already filled; each passes the block's
						// m_5456_() result.
						tabData.m_246326_(HolymolyModBlocks.BACKPANELS.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.BACKPANELS_B.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.BACKPANELS_01_B.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.BACKPANELS_01.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.BACKPANELS_02.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.METALFLOOR_1.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.FACTORY_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.ELEVATOR_CARPET.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.CONCRETEBTSFLOOR.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.CONCRETEWALLAGAIN.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.TILE_CEILING.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.PLASTICWALL.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.PLASTICWALL_2.get().m_5456_());
						tabData.m_246326_(HolymolyModBlocks.TILE.get().m_5456_());
					}).m_257652_());
}
