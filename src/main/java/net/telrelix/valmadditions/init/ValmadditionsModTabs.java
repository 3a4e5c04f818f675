/*
 * Registers four creative-menu tabs under the "valmadditions" namespace through one Forge
 * DeferredRegister, each built from a translation key, an icon supplier and a callback that lists
 * its entries in a fixed order. Each tab except the first names the tab registered before it
 * through withTabsBefore, chaining them as BLOCKS_ITEMS, VALM_BLOCKS, TELRELIX_TENTS,
 * VALM_TECHNOLOGY. Item and block objects are read only inside lambdas, so nothing is resolved
 * while this class initializes.
 */
package net.telrelix.valmadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields; it has no instance state or methods.
 */
public class ValmadditionsModTabs {
	/**
	 * Entries added here are kept as suppliers, and the register builds them only when it is
	 * attached to an event bus and registration fires, so each builder lambda below runs later
	 * than the field assignment.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "valmadditions");
	/**
	 * Field order matters: later tabs read BLOCKS_ITEMS.getId(), and a static field cannot be
	 * referenced by simple name in an initializer placed before its declaration. getId() is known
	 * as soon as register returns, so it can be used before the tab itself exists.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_ITEMS = REGISTRY.register("blocks_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valmadditions.blocks_items")).m_257737_(() -> new ItemStack(ValmadditionsModItems.MIGNON.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one call at a time, so tab order follows call order. This
				// first tab is the only one that also calls withSearchBar.
				tabData.m_246326_(ValmadditionsModItems.ZEUSSWORD.get());
				tabData.m_246326_(ValmadditionsModItems.MIGNON.get());
				tabData.m_246326_(ValmadditionsModItems.AHLECROCODILE.get());
				tabData.m_246326_(ValmadditionsModItems.CRAZYFROG.get());
				tabData.m_246326_(ValmadditionsModItems.GANGNAM_STYLE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is a supplier, so BETON_BLOCK.get() runs when the icon is needed rather than while
	 * the builder is configured. The block is passed straight to new ItemStack, while the entry
	 * list below passes each block's m_5456_() result.
	 */
	public static final RegistryObject<CreativeModeTab> VALM_BLOCKS = REGISTRY.register("valm_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.valmadditions.valm_blocks")).m_257737_(() -> new ItemStack(ValmadditionsModBlocks.BETON_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are grouped by shape: full blocks each paired with their stairs first,
				// then slabs, then rug walls. A new material needs an entry in each group where it
				// has that shape.
				tabData.m_246326_(ValmadditionsModBlocks.AQUARIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BETON_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BETON_STAIRS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BLACK_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BLACK_STAIRS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BLACK_BRICK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BLACKBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BLACK_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BLACK_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.GREY_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.GREY_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.LIGHT_GREY_BRICKS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.LIGHTGREYBRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.STRAW_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.STRAW_STAIRS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.PARQUET_BLOCKS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.PARQUET_STAIRS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.WHITE_BRICK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.WHITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.WHITE_CARPET_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.WHITE_CARPET_STAIRS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.WHITE_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.WHITE_OAK_WOOD_STAIRS.get().m_5456_());
				// The slab run repeats the materials above in the same order, except
				// AQUARIUM_BLOCK, which has no slab entry here.
				tabData.m_246326_(ValmadditionsModBlocks.BETON_SLABS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BLACK_SLABS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BLACK_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BLACK_OAK_SLABS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.GREY_OAK_SLABS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.LIGHTGREYBRICKSSLABS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.STRAW_SLABS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.PARQUET_SLABS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.WHITE_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.WHITE_CARPET_SLABS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.WHITE_OAK_WOOD_SLABS.get().m_5456_());
				// The rug walls are BLACK, DARK_BLUE, DARK_GREEN, GREY, LIGHT_BLUE, LIGHT_GREEN,
				// LIGHT_GREY, ORANGE, OUTLANDER, PINK, PURPLE, RED, VIOLET, WHITE and YELLOW,
				// added after a plain RUG_WALL that has no color suffix.
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_BLACK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_DARK_BLUE.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_DARK_GREEN.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_GREY.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_LIGHT_GREEN.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_LIGHT_GREY.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_ORANGE.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_OUTLANDER.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_PINK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_PURPLE.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_RED.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_VIOLET.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_WHITE.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.RUG_WALL_YELLOW.get().m_5456_());
			}).withTabsBefore(BLOCKS_ITEMS.getId()).m_257652_());
	/**
	 * This tab's icon is an item rather than a block, so the supplier passes HAMMER.get() to
	 * ItemStack directly. HAMMER is also listed as an entry, so the icon is one of the tab's own
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> TELRELIX_TENTS = REGISTRY.register("telrelix_tents",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valmadditions.telrelix_tents")).m_257737_(() -> new ItemStack(ValmadditionsModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
				// Three tent variants (normal, desert, tundra) come first. After the hammer, the
				// three package blocks follow in the same variant order.
				tabData.m_246326_(ValmadditionsModBlocks.TENT_NORMAL_BLOCKS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.TENT_DESERT_BLOCKS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.TENT_TUNDRA_BLOCKS.get().m_5456_());
				// This is the only direct item entry in this tab, so it calls m_246326_ without
				// going through m_5456_.
				tabData.m_246326_(ValmadditionsModItems.HAMMER.get());
				// The PACKAGETENT blocks are added with the same m_5456_() call as the tent blocks
				// above.
				tabData.m_246326_(ValmadditionsModBlocks.PACKAGETENTNORMAL.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.PACKAGETENTDESERT.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.PACKAGETENTTUNDRA.get().m_5456_());
			}).withTabsBefore(VALM_BLOCKS.getId()).m_257652_());
	/**
	 * Registered last, so it is placed after TELRELIX_TENTS. Its icon, ELEVATOR_UP, is also its
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> VALM_TECHNOLOGY = REGISTRY.register("valm_technology", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.valmadditions.valm_technology")).m_257737_(() -> new ItemStack(ValmadditionsModBlocks.ELEVATOR_UP.get())).m_257501_((parameters, tabData) -> {
				// Both elevator blocks come first, then DISCOBLOCK followed by eleven colored
				// disco blocks, then fourteen colored glass blocks.
				tabData.m_246326_(ValmadditionsModBlocks.ELEVATOR_UP.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.ELEVATOR_DOWN.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.DISCOBLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.DISCO_RED_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.DISCO_LIGHT_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.DISCO_ELECTRIC_CYAN_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.DISCO_GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.DISCO_YELLOW_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.DISCO_ORANGE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.DISCO_PINK_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.DISCO_FUCHSIA_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.DISCO_PURPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.DISCO_TURQUOISE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.DISCO_AMBER_BLOCK.get().m_5456_());
				// The glass run starts with black, grey and white, then brown, red, orange,
				// yellow, green, lime, cyan, blue, purple and pink. A new color must be added here
				// explicitly to appear in the tab.
				tabData.m_246326_(ValmadditionsModBlocks.BLACKGLASS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.GREYGLASS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.WHITEGLASS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BROWNGLASS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.REDGLASS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.ORANGEGLASS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.YELLOWGLASS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.GREENGLASS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.LIMEGLASS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.CYANGLASS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.BLUEGLASS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.PURPLEGLASS.get().m_5456_());
				tabData.m_246326_(ValmadditionsModBlocks.PINKGLASS.get().m_5456_());
			}).withTabsBefore(TELRELIX_TENTS.getId()).m_257652_());
}
