/*
 * Registers the mod's blocks through one deferred register tied to the Forge block registry under
 * the "valmadditions" namespace, with one handle per block made from a registry path and a
 * constructor reference. No block object is built when this class loads; each constructor runs
 * only when Forge fires the block registry event, and only if REGISTRY has been attached to the
 * mod event bus before that. Other code reaches the blocks through the public handles, whose get()
 * works only after that event has run. The entries cover building blocks with matching stairs and
 * slabs, wall rugs, tents and tent packages, elevator blocks, disco blocks and coloured glass.
 */
package net.telrelix.valmadditions.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telrelix.valmadditions.block.AquariumblockBlock;
import net.telrelix.valmadditions.block.BetonSlabsBlock;
import net.telrelix.valmadditions.block.BetonStairsBlock;
import net.telrelix.valmadditions.block.BetonblockBlock;
import net.telrelix.valmadditions.block.BlackBrickSlabsBlock;
import net.telrelix.valmadditions.block.BlackOakSlabsBlock;
import net.telrelix.valmadditions.block.BlackOakStarisBlock;
import net.telrelix.valmadditions.block.BlackSlabsBlock;
import net.telrelix.valmadditions.block.BlackStairsBlock;
import net.telrelix.valmadditions.block.BlackblockBlock;
import net.telrelix.valmadditions.block.BlackbrickBlock;
import net.telrelix.valmadditions.block.BlackbrickstairsBlock;
import net.telrelix.valmadditions.block.BlackglassBlock;
import net.telrelix.valmadditions.block.BlackoakwoodBlock;
import net.telrelix.valmadditions.block.BlueglassBlock;
import net.telrelix.valmadditions.block.BrownglassBlock;
import net.telrelix.valmadditions.block.CyanglassBlock;
import net.telrelix.valmadditions.block.DiscoAmberBlockBlock;
import net.telrelix.valmadditions.block.DiscoElectricCyanBlockBlock;
import net.telrelix.valmadditions.block.DiscoFuchsiaBlockBlock;
import net.telrelix.valmadditions.block.DiscoGreenBlockBlock;
import net.telrelix.valmadditions.block.DiscoLightBlueBlockBlock;
import net.telrelix.valmadditions.block.DiscoOrangeBlockBlock;
import net.telrelix.valmadditions.block.DiscoPinkBlockBlock;
import net.telrelix.valmadditions.block.DiscoPurpleBlockBlock;
import net.telrelix.valmadditions.block.DiscoRedBlockBlock;
import net.telrelix.valmadditions.block.DiscoTurquoiseBlockBlock;
import net.telrelix.valmadditions.block.DiscoYellowBlockBlock;
import net.telrelix.valmadditions.block.DiscoblockBlock;
import net.telrelix.valmadditions.block.ElevatorDOWNBlock;
import net.telrelix.valmadditions.block.ElevatorUPBlock;
import net.telrelix.valmadditions.block.GreenglassBlock;
import net.telrelix.valmadditions.block.GreyOakSlabsBlock;
import net.telrelix.valmadditions.block.GreyOakStairsBlock;
import net.telrelix.valmadditions.block.GreyglassBlock;
import net.telrelix.valmadditions.block.GreyoakwoodBlock;
import net.telrelix.valmadditions.block.LightgreybricksBlock;
import net.telrelix.valmadditions.block.LightgreybricksslabsBlock;
import net.telrelix.valmadditions.block.LightgreybricksstairsBlock;
import net.telrelix.valmadditions.block.LimeglassBlock;
import net.telrelix.valmadditions.block.OrangeglassBlock;
import net.telrelix.valmadditions.block.PackagetentdesertBlock;
import net.telrelix.valmadditions.block.PackagetentnormalBlock;
import net.telrelix.valmadditions.block.PackagetenttundraBlock;
import net.telrelix.valmadditions.block.PailleblockBlock;
import net.telrelix.valmadditions.block.PailleslabsBlock;
import net.telrelix.valmadditions.block.PaillestairsBlock;
import net.telrelix.valmadditions.block.ParquetSlabsBlock;
import net.telrelix.valmadditions.block.ParquetStairsBlock;
import net.telrelix.valmadditions.block.ParquetblocksBlock;
import net.telrelix.valmadditions.block.PinkglassBlock;
import net.telrelix.valmadditions.block.PurpleglassBlock;
import net.telrelix.valmadditions.block.RedglassBlock;
import net.telrelix.valmadditions.block.RugBlock;
import net.telrelix.valmadditions.block.RugblackBlock;
import net.telrelix.valmadditions.block.RugdarkblueBlock;
import net.telrelix.valmadditions.block.RugdarkgreenBlock;
import net.telrelix.valmadditions.block.RuggreyBlock;
import net.telrelix.valmadditions.block.RuglightblueBlock;
import net.telrelix.valmadditions.block.RuglightgreenBlock;
import net.telrelix.valmadditions.block.RuglightgreyBlock;
import net.telrelix.valmadditions.block.RugorangeBlock;
import net.telrelix.valmadditions.block.RugoutlanderBlock;
import net.telrelix.valmadditions.block.RugpinkBlock;
import net.telrelix.valmadditions.block.RugpurpleBlock;
import net.telrelix.valmadditions.block.RugredBlock;
import net.telrelix.valmadditions.block.RugvioletBlock;
import net.telrelix.valmadditions.block.RugwhiteBlock;
import net.telrelix.valmadditions.block.RugyellowBlock;
import net.telrelix.valmadditions.block.TentDesertBlocksBlock;
import net.telrelix.valmadditions.block.TentNormalBlocksBlock;
import net.telrelix.valmadditions.block.TentTundraBlocksBlock;
import net.telrelix.valmadditions.block.WhitebrickBlock;
import net.telrelix.valmadditions.block.WhitebrickslabsBlock;
import net.telrelix.valmadditions.block.WhitebrickstairsBlock;
import net.telrelix.valmadditions.block.WhitecarpetblockBlock;
import net.telrelix.valmadditions.block.WhitecarpetslabsBlock;
import net.telrelix.valmadditions.block.WhitecarpetstairsBlock;
import net.telrelix.valmadditions.block.WhiteglassBlock;
import net.telrelix.valmadditions.block.WhiteoakwoodBlock;
import net.telrelix.valmadditions.block.WhiteoakwoodslabsBlock;
import net.telrelix.valmadditions.block.WhiteoakwoodstairsBlock;
import net.telrelix.valmadditions.block.YellowglassBlock;

/**
 * Holds only static state, and all of it is set in static initialisers that run in the order
 * written, so the first access to this class, such as reading REGISTRY to attach it to the event
 * bus, queues every entry below at once.
 */
public class ValmadditionsModBlocks {
	/**
	 * The namespace string becomes the first half of every ID made here, so the path "beton_block"
	 * registered below ends up as valmadditions:beton_block, and blockstate, model and loot files
	 * for each entry are looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"valmadditions");
	/**
	 * Each register call needs a path that is unique within this register and is a valid
	 * resource-location path (lowercase letters, digits, underscores and a few symbols);
	 * DeferredRegister rejects a repeated path with an exception while this class initialises. The
	 * constructor reference is stored as a Supplier and called later, during the registry event,
	 * not here.
	 */
	public static final RegistryObject<Block> AQUARIUM_BLOCK = REGISTRY.register("aquarium_block",
			AquariumblockBlock::new);
	/**
	 * The path string is what saved worlds and the asset files use to find this block, so changing
	 * it leaves placed blocks in existing worlds without a match, while renaming the Java field
	 * only affects code that refers to BETON_BLOCK.
	 */
	public static final RegistryObject<Block> BETON_BLOCK = REGISTRY.register("beton_block", BetonblockBlock::new);
	/**
	 * Stairs and their base block are separate registry entries constructed independently; nothing
	 * in this file ties one to the other.
	 */
	public static final RegistryObject<Block> BETON_STAIRS = REGISTRY.register("beton_stairs", BetonStairsBlock::new);
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", BlackblockBlock::new);
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", BlackStairsBlock::new);
	public static final RegistryObject<Block> BLACK_BRICK = REGISTRY.register("black_brick", BlackbrickBlock::new);
	/**
	 * Paths in this file follow no single spelling scheme: some separate words with underscores
	 * ("black_brick") and some run them together ("blackbrickstairs"). Whatever path is chosen
	 * must be matched exactly by the entry's blockstate and model file names.
	 */
	public static final RegistryObject<Block> BLACKBRICKSTAIRS = REGISTRY.register("blackbrickstairs",
			BlackbrickstairsBlock::new);
	public static final RegistryObject<Block> BLACK_OAK_WOOD = REGISTRY.register("black_oak_wood",
			BlackoakwoodBlock::new);
	/**
	 * The registry path, not the class name, identifies this entry; the class can be renamed as
	 * long as this reference follows it, and the ID stays valmadditions:black_oak_stairs.
	 */
	public static final RegistryObject<Block> BLACK_OAK_STAIRS = REGISTRY.register("black_oak_stairs",
			BlackOakStarisBlock::new);
	public static final RegistryObject<Block> GREY_OAK_WOOD = REGISTRY.register("grey_oak_wood",
			GreyoakwoodBlock::new);
	public static final RegistryObject<Block> GREY_OAK_STAIRS = REGISTRY.register("grey_oak_stairs",
			GreyOakStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GREY_BRICKS = REGISTRY.register("light_grey_bricks",
			LightgreybricksBlock::new);
	public static final RegistryObject<Block> LIGHTGREYBRICKSSTAIRS = REGISTRY.register("lightgreybricksstairs",
			LightgreybricksstairsBlock::new);
	/**
	 * The field and path here use "straw" while the class is PailleblockBlock; ID lookups and code
	 * that uses the field both go through "straw_block" and STRAW_BLOCK, not the class name.
	 */
	public static final RegistryObject<Block> STRAW_BLOCK = REGISTRY.register("straw_block", PailleblockBlock::new);
	public static final RegistryObject<Block> STRAW_STAIRS = REGISTRY.register("straw_stairs", PaillestairsBlock::new);
	public static final RegistryObject<Block> PARQUET_BLOCKS = REGISTRY.register("parquet_blocks",
			ParquetblocksBlock::new);
	public static final RegistryObject<Block> PARQUET_STAIRS = REGISTRY.register("parquet_stairs",
			ParquetStairsBlock::new);
	public static final RegistryObject<Block> WHITE_BRICK = REGISTRY.register("white_brick", WhitebrickBlock::new);
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs",
			WhitebrickstairsBlock::new);
	public static final RegistryObject<Block> WHITE_CARPET_BLOCK = REGISTRY.register("white_carpet_block",
			WhitecarpetblockBlock::new);
	public static final RegistryObject<Block> WHITE_CARPET_STAIRS = REGISTRY.register("white_carpet_stairs",
			WhitecarpetstairsBlock::new);
	public static final RegistryObject<Block> WHITE_OAK_WOOD = REGISTRY.register("white_oak_wood",
			WhiteoakwoodBlock::new);
	public static final RegistryObject<Block> WHITE_OAK_WOOD_STAIRS = REGISTRY.register("white_oak_wood_stairs",
			WhiteoakwoodstairsBlock::new);
	/**
	 * Slabs are listed after all stairs rather than beside their base blocks; line order only
	 * changes the order entries are queued, not their IDs, so moving a line never changes a saved
	 * ID.
	 */
	public static final RegistryObject<Block> BETON_SLABS = REGISTRY.register("beton_slabs", BetonSlabsBlock::new);
	public static final RegistryObject<Block> BLACK_SLABS = REGISTRY.register("black_slabs", BlackSlabsBlock::new);
	public static final RegistryObject<Block> BLACK_BRICK_SLABS = REGISTRY.register("black_brick_slabs",
			BlackBrickSlabsBlock::new);
	public static final RegistryObject<Block> BLACK_OAK_SLABS = REGISTRY.register("black_oak_slabs",
			BlackOakSlabsBlock::new);
	public static final RegistryObject<Block> GREY_OAK_SLABS = REGISTRY.register("grey_oak_slabs",
			GreyOakSlabsBlock::new);
	public static final RegistryObject<Block> LIGHTGREYBRICKSSLABS = REGISTRY.register("lightgreybricksslabs",
			LightgreybricksslabsBlock::new);
	public static final RegistryObject<Block> STRAW_SLABS = REGISTRY.register("straw_slabs", PailleslabsBlock::new);
	public static final RegistryObject<Block> PARQUET_SLABS = REGISTRY.register("parquet_slabs", ParquetSlabsBlock::new);
	public static final RegistryObject<Block> WHITE_BRICK_SLABS = REGISTRY.register("white_brick_slabs",
			WhitebrickslabsBlock::new);
	public static final RegistryObject<Block> WHITE_CARPET_SLABS = REGISTRY.register("white_carpet_slabs",
			WhitecarpetslabsBlock::new);
	public static final RegistryObject<Block> WHITE_OAK_WOOD_SLABS = REGISTRY.register("white_oak_wood_slabs",
			WhiteoakwoodslabsBlock::new);
	/**
	 * Every handle is typed as RegistryObject<Block>, so a caller that needs a method declared
	 * only on a subclass such as RugBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> RUG_WALL = REGISTRY.register("rug_wall", RugBlock::new);
	public static final RegistryObject<Block> RUG_WALL_BLACK = REGISTRY.register("rug_wall_black", RugblackBlock::new);
	public static final RegistryObject<Block> RUG_WALL_DARK_BLUE = REGISTRY.register("rug_wall_dark_blue",
			RugdarkblueBlock::new);
	public static final RegistryObject<Block> RUG_WALL_DARK_GREEN = REGISTRY.register("rug_wall_dark_green",
			RugdarkgreenBlock::new);
	public static final RegistryObject<Block> RUG_WALL_GREY = REGISTRY.register("rug_wall_grey", RuggreyBlock::new);
	public static final RegistryObject<Block> RUG_WALL_LIGHT_BLUE = REGISTRY.register("rug_wall_light_blue",
			RuglightblueBlock::new);
	public static final RegistryObject<Block> RUG_WALL_LIGHT_GREEN = REGISTRY.register("rug_wall_light_green",
			RuglightgreenBlock::new);
	public static final RegistryObject<Block> RUG_WALL_LIGHT_GREY = REGISTRY.register("rug_wall_light_grey",
			RuglightgreyBlock::new);
	public static final RegistryObject<Block> RUG_WALL_ORANGE = REGISTRY.register("rug_wall_orange", RugorangeBlock::new);
	public static final RegistryObject<Block> RUG_WALL_OUTLANDER = REGISTRY.register("rug_wall_outlander",
			RugoutlanderBlock::new);
	public static final RegistryObject<Block> RUG_WALL_PINK = REGISTRY.register("rug_wall_pink", RugpinkBlock::new);
	public static final RegistryObject<Block> RUG_WALL_PURPLE = REGISTRY.register("rug_wall_purple",
			RugpurpleBlock::new);
	public static final RegistryObject<Block> RUG_WALL_RED = REGISTRY.register("rug_wall_red", RugredBlock::new);
	public static final RegistryObject<Block> RUG_WALL_VIOLET = REGISTRY.register("rug_wall_violet",
			RugvioletBlock::new);
	public static final RegistryObject<Block> RUG_WALL_WHITE = REGISTRY.register("rug_wall_white", RugwhiteBlock::new);
	public static final RegistryObject<Block> RUG_WALL_YELLOW = REGISTRY.register("rug_wall_yellow",
			RugyellowBlock::new);
	/**
	 * Tent blocks and the package blocks registered further down are distinct entries with their
	 * own paths and classes; this file does not link a package to its tent.
	 */
	public static final RegistryObject<Block> TENT_NORMAL_BLOCKS = REGISTRY.register("tent_normal_blocks",
			TentNormalBlocksBlock::new);
	public static final RegistryObject<Block> TENT_DESERT_BLOCKS = REGISTRY.register("tent_desert_blocks",
			TentDesertBlocksBlock::new);
	public static final RegistryObject<Block> TENT_TUNDRA_BLOCKS = REGISTRY.register("tent_tundra_blocks",
			TentTundraBlocksBlock::new);
	/**
	 * Paths like "packagetentnormal" have no separator, so the JSON files for this entry must use
	 * exactly that run-together name.
	 */
	public static final RegistryObject<Block> PACKAGETENTNORMAL = REGISTRY.register("packagetentnormal",
			PackagetentnormalBlock::new);
	public static final RegistryObject<Block> PACKAGETENTDESERT = REGISTRY.register("packagetentdesert",
			PackagetentdesertBlock::new);
	public static final RegistryObject<Block> PACKAGETENTTUNDRA = REGISTRY.register("packagetenttundra",
			PackagetenttundraBlock::new);
	/**
	 * The up and down elevators are two registrations with two classes and share no state in this
	 * file; any pairing between them would have to live in those classes.
	 */
	public static final RegistryObject<Block> ELEVATOR_UP = REGISTRY.register("elevator_up", ElevatorUPBlock::new);
	public static final RegistryObject<Block> ELEVATOR_DOWN = REGISTRY.register("elevator_down", ElevatorDOWNBlock::new);
	/**
	 * The plain disco block stands apart from the coloured variants that follow, each of which has
	 * its own class and path; adding a colour means a new class, a new import and a new
	 * registration line here.
	 */
	public static final RegistryObject<Block> DISCOBLOCK = REGISTRY.register("discoblock", DiscoblockBlock::new);
	public static final RegistryObject<Block> DISCO_RED_BLOCK = REGISTRY.register("disco_red_block",
			DiscoRedBlockBlock::new);
	public static final RegistryObject<Block> DISCO_LIGHT_BLUE_BLOCK = REGISTRY.register("disco_light_blue_block",
			DiscoLightBlueBlockBlock::new);
	public static final RegistryObject<Block> DISCO_ELECTRIC_CYAN_BLOCK = REGISTRY.register("disco_electric_cyan_block",
			DiscoElectricCyanBlockBlock::new);
	public static final RegistryObject<Block> DISCO_GREEN_BLOCK = REGISTRY.register("disco_green_block",
			DiscoGreenBlockBlock::new);
	public static final RegistryObject<Block> DISCO_YELLOW_BLOCK = REGISTRY.register("disco_yellow_block",
			DiscoYellowBlockBlock::new);
	public static final RegistryObject<Block> DISCO_ORANGE_BLOCK = REGISTRY.register("disco_orange_block",
			DiscoOrangeBlockBlock::new);
	public static final RegistryObject<Block> DISCO_PINK_BLOCK = REGISTRY.register("disco_pink_block",
			DiscoPinkBlockBlock::new);
	public static final RegistryObject<Block> DISCO_FUCHSIA_BLOCK = REGISTRY.register("disco_fuchsia_block",
			DiscoFuchsiaBlockBlock::new);
	public static final RegistryObject<Block> DISCO_PURPLE_BLOCK = REGISTRY.register("disco_purple_block",
			DiscoPurpleBlockBlock::new);
	public static final RegistryObject<Block> DISCO_TURQUOISE_BLOCK = REGISTRY.register("disco_turquoise_block",
			DiscoTurquoiseBlockBlock::new);
	public static final RegistryObject<Block> DISCO_AMBER_BLOCK = REGISTRY.register("disco_amber_block",
			DiscoAmberBlockBlock::new);
	/**
	 * Glass paths carry no underscore ("blackglass"). Calling get() on any of these handles before
	 * the registry event, for example while another class's static fields are initialised, fails
	 * because the object is not yet present.
	 */
	public static final RegistryObject<Block> BLACKGLASS = REGISTRY.register("blackglass", BlackglassBlock::new);
	public static final RegistryObject<Block> GREYGLASS = REGISTRY.register("greyglass", GreyglassBlock::new);
	public static final RegistryObject<Block> WHITEGLASS = REGISTRY.register("whiteglass", WhiteglassBlock::new);
	public static final RegistryObject<Block> BROWNGLASS = REGISTRY.register("brownglass", BrownglassBlock::new);
	public static final RegistryObject<Block> REDGLASS = REGISTRY.register("redglass", RedglassBlock::new);
	public static final RegistryObject<Block> ORANGEGLASS = REGISTRY.register("orangeglass", OrangeglassBlock::new);
	public static final RegistryObject<Block> YELLOWGLASS = REGISTRY.register("yellowglass", YellowglassBlock::new);
	public static final RegistryObject<Block> GREENGLASS = REGISTRY.register("greenglass", GreenglassBlock::new);
	public static final RegistryObject<Block> LIMEGLASS = REGISTRY.register("limeglass", LimeglassBlock::new);
	public static final RegistryObject<Block> CYANGLASS = REGISTRY.register("cyanglass", CyanglassBlock::new);
	public static final RegistryObject<Block> BLUEGLASS = REGISTRY.register("blueglass", BlueglassBlock::new);
	public static final RegistryObject<Block> PURPLEGLASS = REGISTRY.register("purpleglass", PurpleglassBlock::new);
	/**
	 * Registering a block here gives it no item form; Forge keeps items in a separate registry, so
	 * a new block that should be held in an inventory also needs its own item entry with a
	 * matching path.
	 */
	public static final RegistryObject<Block> PINKGLASS = REGISTRY.register("pinkglass", PinkglassBlock::new);
}
