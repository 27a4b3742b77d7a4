package host;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example, playing the game's part in the stand-in: loads the mod class named on the command
 * line and prints what the creative inventory shows of it: each tab's id, title and icon, then its
 * entries, each with its name in the loaded language.
 */
public class CreativeInventory {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.load(args[0]);
		Registry<Item> items = loader.registry(ForgeRegistries.ITEMS.getRegistryKey());
		Registry<Block> blocks = loader.registry(ForgeRegistries.BLOCKS.getRegistryKey());
		Registry<CreativeModeTab> tabs = loader.registry(Registries.f_279569_);
		for (ResourceLocation tabId : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(tabId);
			System.out.println("tab " + tabId + " \"" + tab.getDisplayName().getString() + "\", icon " + items.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation id = items.getKey(stack.getItem());
				System.out.println("  " + id + " \"" + name(stack.getItem(), id, blocks) + "\"");
			}
		}
	}

	/** The item's name as the game shows it: a block item is named after its block. */
	private static String name(Item item, ResourceLocation id, Registry<Block> blocks) {
		if (item instanceof BlockItem blockItem)
			id = blocks.getKey(blockItem.getBlock());
		String kind = item instanceof BlockItem ? "block" : "item";
		return Component.m_237115_(kind + "." + id.namespace() + "." + id.path()).getString();
	}
}
