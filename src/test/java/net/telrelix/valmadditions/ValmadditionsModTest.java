/*
 * JUnit checks that load the mod once and then compare its registries, creative tabs and resource
 * files with fixed expectations. Blocks are found by reflecting over the public RegistryObject
 * fields of ValmadditionsModBlocks, so the naming rules cover every block field without a
 * hand-kept list. The fixed counts must change whenever an entry is added or removed: 83 blocks,
 * 89 items, 4 sound events, and tab sizes 5, 50, 7 and 27.
 */
package net.telrelix.valmadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telrelix.valmadditions.block.BlackOakStarisBlock;
import net.telrelix.valmadditions.block.ElevatorUPBlock;
import net.telrelix.valmadditions.block.PailleblockBlock;
import net.telrelix.valmadditions.init.ValmadditionsModBlocks;
import net.telrelix.valmadditions.init.ValmadditionsModItems;
import net.telrelix.valmadditions.init.ValmadditionsModSounds;
import net.telrelix.valmadditions.init.ValmadditionsModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValmadditionsModTest {
	/**
	 * Runs once for the class, so every test shares one set of filled registries. Construction
	 * must come before registerAll, or the registries stay empty.
	 */
	@BeforeAll
	static void load() {
		new ValmadditionsMod();
		FMLJavaModLoadingContext.get().registerAll();
	}

	/**
	 * Keeps only fields whose declared type is exactly RegistryObject and reads them as statics
	 * with a null target. Fields of any other type are skipped, and the order follows getFields,
	 * which is unspecified.
	 */
	@SuppressWarnings("unchecked")
	private static List<RegistryObject<Block>> blocks() throws IllegalAccessException {
		List<RegistryObject<Block>> blocks = new ArrayList<>();
		for (Field field : ValmadditionsModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				blocks.add((RegistryObject<Block>) field.get(null));
		return blocks;
	}

	/**
	 * Reads a classpath resource as UTF-8 text. A missing path makes getResourceAsStream return
	 * null, so the test fails with a NullPointerException rather than an assertion.
	 */
	private static String resource(String path) throws IOException {
		return new String(ValmadditionsModTest.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void theModIsFoundUnderItsId() throws IOException {
		assertEquals("valmadditions", ValmadditionsMod.class.getAnnotation(Mod.class).value());
		// Matches the literal text modId="valmadditions", so a change in spacing or quoting in
		// mods.toml fails this check.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"valmadditions\""));
	}

	@Test
	void blocksStandUnderTheirNamesWithTheirClasses() throws Exception {
		// Counts every registered block, not just the fields, so adding a block means raising 83.
		assertEquals(83, ForgeRegistries.BLOCKS.getKeys().size());
		for (RegistryObject<Block> block : blocks()) {
			String path = block.getId().m_135815_();
			// Each suffix test works both ways: a name ending in "stairs" needs a StairBlock, and
			// a StairBlock needs that ending. For example, black_oak_stairs holds a
			// BlackOakStarisBlock, so true equals true. A suffix like "stair" or "slab" fails the
			// check.
			assertEquals(path.endsWith("stairs"), block.get() instanceof StairBlock, path);
			assertEquals(path.endsWith("slabs"), block.get() instanceof SlabBlock, path);
		}
		assertEquals(new ResourceLocation("valmadditions", "straw_block"), ValmadditionsModBlocks.STRAW_BLOCK.getId());
		assertInstanceOf(PailleblockBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("valmadditions", "straw_block")));
		assertInstanceOf(BlackOakStarisBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("valmadditions", "black_oak_stairs")));
		assertInstanceOf(ElevatorUPBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("valmadditions", "elevator_up")));
	}

	@Test
	void eachBlockHasItsItemAndEachDiscPlaysItsOwnSound() throws Exception {
		// With one BlockItem for each of the 83 blocks, this leaves room for exactly six other
		// items.
		assertEquals(89, ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<Block> block : blocks())
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId())), block.get().m_5456_(), block.getId().toString());
		// assertSame compares identity, so a disc wired to any other SoundEvent fails even if that
		// event prints the same name.
		assertSame(ValmadditionsModSounds.MIGNON.get(), ((RecordItem) ValmadditionsModItems.MIGNON.get()).getSound());
		assertSame(ValmadditionsModSounds.AHLECROCODILE.get(), ((RecordItem) ValmadditionsModItems.AHLECROCODILE.get()).getSound());
		assertSame(ValmadditionsModSounds.CRAZYFROG.get(), ((RecordItem) ValmadditionsModItems.CRAZYFROG.get()).getSound());
		assertSame(ValmadditionsModSounds.GANGNAMSTYLE.get(), ((RecordItem) ValmadditionsModItems.GANGNAM_STYLE.get()).getSound());
		assertInstanceOf(SwordItem.class, ValmadditionsModItems.ZEUSSWORD.get());
	}

	@Test
	void theFourSoundEventsStandAtTheirOwnLocation() {
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Each event must print as its full location, for example "valmadditions:mignon" for the
		// name mignon.
		for (String name : List.of("mignon", "ahlecrocodile", "crazyfrog", "gangnamstyle"))
			assertEquals("valmadditions:" + name, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valmadditions", name)).toString());
	}

	@Test
	void eachTabGivesItsItemsInOrderAfterTheTabBeforeIt() throws IOException {
		// The three lists are parallel and indexed by tab position, so reordering one of them
		// breaks the chain check on tabsBefore.
		List<RegistryObject<CreativeModeTab>> tabs = List.of(ValmadditionsModTabs.BLOCKS_ITEMS, ValmadditionsModTabs.VALM_BLOCKS, ValmadditionsModTabs.TELRELIX_TENTS, ValmadditionsModTabs.VALM_TECHNOLOGY);
		List<Item> icons = List.of(ValmadditionsModItems.MIGNON.get(), ValmadditionsModItems.BETON_BLOCK.get(), ValmadditionsModItems.HAMMER.get(), ValmadditionsModItems.ELEVATOR_UP.get());
		// The counts sum to 5 + 50 + 7 + 27 = 89, matching the registered item total checked at
		// the end.
		List<Integer> counts = List.of(5, 50, 7, 27);
		String lang = resource("/assets/valmadditions/lang/en_us.json");
		List<List<Item>> opened = new ArrayList<>();
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// Builds the expected translation key from the tab's id path. A tab at path p must
			// have the title item_group.valmadditions.p, and that key must appear quoted in
			// en_us.json.
			String key = "item_group.valmadditions." + tabs.get(i).getId().m_135815_();
			assertEquals(key, tab.title.toString());
			assertTrue(lang.contains("\"" + key + "\""), key);
			assertSame(icons.get(i), tab.icon.get().item);
			// Only the first tab shows a search bar.
			assertEquals(i == 0, tab.searchBar);
			// The first tab follows nothing. Every later tab names exactly the previous tab's id,
			// so the four tabs form a single chain.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.tabsBefore);
			opened.add(tab.open());
			assertEquals(counts.get(i), opened.get(i).size());
		}
		// Spot checks of order: index 49 is the last of the 50 blocks, and index 26 is the last of
		// the 27 technology items.
		assertSame(ValmadditionsModItems.ZEUSSWORD.get(), opened.get(0).get(0));
		assertSame(ValmadditionsModItems.AQUARIUM_BLOCK.get(), opened.get(1).get(0));
		assertSame(ValmadditionsModItems.RUG_WALL_YELLOW.get(), opened.get(1).get(49));
		assertSame(ValmadditionsModItems.HAMMER.get(), opened.get(2).get(3));
		assertSame(ValmadditionsModItems.PINKGLASS.get(), opened.get(3).get(26));
		List<Item> all = opened.stream().flatMap(List::stream).collect(Collectors.toList());
		// Every registered item must show up in some tab. A list of 89 whose set equals the 89
		// distinct registered items can hold no duplicates, so each item appears exactly once.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toSet()), new HashSet<>(all));
		assertEquals(89, all.size());
	}
}
