/*
 * Loads the mod once through the host loader before any test, then checks what it registered. It
 * checks that fourteen blocks are each paired with a BlockItem under the same id, and that a
 * single creative tab has its title, icon and entries in a fixed order. It also checks the panel
 * blocks' settings, the tile's placement, shape, light, rotation and mirroring, and that each
 * block has a translated name and its asset files. The static registries and tile are filled only
 * in load, and every test reads them.
 */
package net.mcreator.holymoly;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.holymoly.block.TileBlock;
import net.mcreator.holymoly.init.HolymolyModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the game loads it, through the stand-in's loader. */
class HolymolyModTest {
	/** The blocks in HolymolyModTabs' order. */
	static final List<String> TAB_ORDER = List.of("backpanels", "backpanels_b", "backpanels_01_b", "backpanels_01", "backpanels_02", "metalfloor_1",
			"factory_concrete_1", "elevator_carpet", "concretebtsfloor", "concretewallagain", "tile_ceiling", "plasticwall", "plasticwall_2", "tile");
	static Registry<Block> blocks;
	static Registry<Item> items;
	static Registry<CreativeModeTab> tabs;
	static Block tile;

	@BeforeAll
	static void load() throws Exception {
		ModLoader loader = new ModLoader();
		// load returns the @Mod value, so this checks the mod id; it also posts the block, item
		// and tab register events that fill the registries read next.
		assertEquals("holymoly", loader.load(HolymolyMod.class.getName()));
		blocks = loader.registry(ForgeRegistries.BLOCKS.getRegistryKey());
		items = loader.registry(ForgeRegistries.ITEMS.getRegistryKey());
		tabs = loader.registry(Registries.f_279569_);
		// Read only after load has posted the block register event.
		tile = HolymolyModBlocks.TILE.get();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("holymoly", path);
	}

	@Test
	void eachBlockIsRegisteredWithItsBlockItem() {
		// Fourteen blocks, and the item registry has exactly the same ids, so every block has an
		// item of its own name and no item lacks a block.
		assertEquals(14, blocks.keySet().size());
		assertEquals(blocks.keySet(), items.keySet());
		assertNotNull(blocks.get(id("concretebtsfloor")));
		for (ResourceLocation id : blocks.keySet()) {
			Block block = blocks.get(id);
			// Checks the pairing both ways: the item places this block, and the block's asItem
			// returns this same item, which relies on load having recorded each BlockItem under
			// its block.
			assertSame(block, ((BlockItem) items.get(id)).getBlock(), id.toString());
			assertSame(items.get(id), block.m_5456_(), id.toString());
		}
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() {
		// List.copyOf keeps the registry's order, so this asserts there is exactly one tab.
		assertEquals(List.of(id("fazbear_battle_pass")), List.copyOf(tabs.keySet()));
		CreativeModeTab tab = tabs.get(id("fazbear_battle_pass"));
		assertEquals("Fazbear Battle Pass", tab.getDisplayName().getString());
		assertSame(items.get(id("backpanels")), tab.getIconItem().getItem());
		// Maps each shown stack back to its item id, so both which entries the tab shows and their
		// order must match TAB_ORDER.
		assertEquals(TAB_ORDER.stream().map(HolymolyModTest::id).toList(), tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem())).toList());
	}

	@Test
	void panelBlocksAreOpaqueMetal() {
		// The first 13 of the 14 entries, which is every block but tile, the last entry; tile has
		// tests of its own.
		for (String path : TAB_ORDER.subList(0, 13)) {
			Block block = blocks.get(id(path));
			assertEquals(15, block.m_7753_(block.defaultBlockState(), null, null), path);
			assertSame(SoundType.f_56743_, block.properties().getSoundType(), path);
			assertEquals(0.5f, block.properties().getDestroyTime(), path);
			assertEquals(2f, block.properties().getExplosionResistance(), path);
		}
	}

	@Test
	void tileIsPlacedOnTheFaceLookedAtAndFacesThePlayer() {
		// Looking DOWN attaches to the floor, and the tile faces away from the player's horizontal
		// direction: a player facing NORTH gives SOUTH.
		BlockState floor = tile.m_5573_(new BlockPlaceContext(Direction.DOWN, Direction.NORTH));
		assertEquals(AttachFace.FLOOR, floor.m_61143_(TileBlock.FACE));
		assertEquals(Direction.SOUTH, floor.m_61143_(TileBlock.FACING));
		// Looking UP attaches to the ceiling; a player facing WEST gives EAST.
		BlockState ceiling = tile.m_5573_(new BlockPlaceContext(Direction.UP, Direction.WEST));
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(TileBlock.FACE));
		assertEquals(Direction.EAST, ceiling.m_61143_(TileBlock.FACING));
		// A horizontal looking direction attaches to a wall; looking EAST gives a tile facing
		// WEST, back toward the player.
		BlockState wall = tile.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.EAST));
		assertEquals(AttachFace.WALL, wall.m_61143_(TileBlock.FACE));
		assertEquals(Direction.WEST, wall.m_61143_(TileBlock.FACING));
	}

	/**
	 * Builds a tile state directly, without placement; setValue throws if the block lacks the
	 * property or the value is not allowed.
	 */
	static BlockState tile(AttachFace face, Direction facing) {
		return tile.defaultBlockState().m_61124_(TileBlock.FACE, face).m_61124_(TileBlock.FACING, facing);
	}

	@Test
	void tileShapeIsAPlateOnItsFaceAndLetsLightThrough() {
		// Expected wall plates in sixteenths: the plate lies on the side opposite its facing, so a
		// tile facing NORTH spans z 15 to 16, the south edge.
		Map<Direction, AABB> walls = Map.of(Direction.NORTH, new AABB(0, 0, 15, 16, 16, 16), Direction.EAST, new AABB(0, 0, 0, 1, 16, 16),
				Direction.WEST, new AABB(15, 0, 0, 16, 16, 16), Direction.SOUTH, new AABB(0, 0, 0, 16, 16, 1));
		for (Direction facing : walls.keySet()) {
			// Floor and ceiling plates are one sixteenth thick and the same for every facing.
			assertBounds(new AABB(0, 0, 0, 16, 1, 16), tile(AttachFace.FLOOR, facing));
			assertBounds(new AABB(0, 15, 0, 16, 16, 16), tile(AttachFace.CEILING, facing));
			assertBounds(walls.get(facing), tile(AttachFace.WALL, facing));
		}
		BlockState state = tile.defaultBlockState();
		// An empty visual shape, zero light absorbed and skylight passing down mean the tile
		// darkens nothing below or behind it.
		assertTrue(tile.m_5909_(state, null, null, null).isEmpty());
		assertEquals(0, tile.m_7753_(state, null, null));
		assertTrue(tile.m_7420_(state, null, null));
		assertFalse(tile.properties().canOcclude());
		// The predicate is called with null world and position, so it must decide from the state
		// alone.
		assertFalse(tile.properties().getRedstoneConductor().test(state, null, null));
	}

	/**
	 * Scales the shape's bounds back up by 16 so expectations read in sixteenths: box turns 15
	 * into 0.9375, and 0.9375 times 16 gives exactly 15.0 again. The state's text labels a
	 * failure.
	 */
	static void assertBounds(AABB sixteenths, BlockState state) {
		AABB bounds = tile.m_5940_(state, null, null, null).bounds();
		assertEquals(sixteenths, new AABB(bounds.minX() * 16, bounds.minY() * 16, bounds.minZ() * 16, bounds.maxX() * 16, bounds.maxY() * 16, bounds.maxZ() * 16), state.toString());
	}

	@Test
	void tileTurnsItsFacingAndKeepsItsFace() {
		// A clockwise quarter turn takes NORTH to EAST while the wall attachment stays.
		BlockState turned = tile(AttachFace.WALL, Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.m_61143_(TileBlock.FACING));
		assertEquals(AttachFace.WALL, turned.m_61143_(TileBlock.FACE));
		// LEFT_RIGHT turns a north or south facing around, so NORTH becomes SOUTH; the floor
		// attachment is kept.
		BlockState mirrored = tile.m_6943_(tile(AttachFace.FLOOR, Direction.NORTH), Mirror.LEFT_RIGHT);
		assertEquals(Direction.SOUTH, mirrored.m_61143_(TileBlock.FACING));
		assertEquals(AttachFace.FLOOR, mirrored.m_61143_(TileBlock.FACE));
	}

	@Test
	void eachBlockHasItsNameModelsAndTexture() {
		for (ResourceLocation id : blocks.keySet()) {
			String key = "block.holymoly." + id.path();
			// A key with no translation comes back unchanged, so inequality proves the language
			// file names the block.
			assertNotEquals(key, Component.m_237115_(key).getString());
			// Each id needs a blockstate, a block model, an item model and a texture on the
			// classpath under /assets/holymoly/.
			for (String file : List.of("blockstates/%s.json", "models/block/%s.json", "models/item/%s.json", "textures/block/%s.png"))
				assertNotNull(getClass().getResource("/assets/holymoly/" + file.formatted(id.path())), file.formatted(id.path()));
		}
	}
}
