/*
 * Declares every item in the piecrafts_world namespace on one NeoForge item register. Standalone
 * items pass their own Item subclass constructor as the supplier, while placeable blocks get a
 * plain BlockItem through the block helper, which reuses the block's registry name. Each field
 * holds a DeferredItem whose value exists only after the register's suppliers run during item
 * registration, so other classes such as the creative tab read these fields lazily with get().
 * Block items look up their holder from the blocks class, and the two spawn eggs take entity
 * holders from the entities class.
 */
package net.mcreator.piecraftsworld.init;

import net.mcreator.piecraftsworld.item.BladefractureItem;
import net.mcreator.piecraftsworld.item.CorruptedArmorItem;
import net.mcreator.piecraftsworld.item.CorruptedbladeItem;
import net.mcreator.piecraftsworld.item.CorruptedignotItem;
import net.mcreator.piecraftsworld.item.EternalArmorItem;
import net.mcreator.piecraftsworld.item.EternalIngotItem;
import net.mcreator.piecraftsworld.item.EternalsugarItem;
import net.mcreator.piecraftsworld.item.FractureofthevoidItem;
import net.mcreator.piecraftsworld.item.GrainsofinfinityItem;
import net.mcreator.piecraftsworld.item.OvercorruptedignotItem;
import net.mcreator.piecraftsworld.item.PoisoncharmItem;
import net.mcreator.piecraftsworld.item.PoisonswordItem;
import net.mcreator.piecraftsworld.item.PortalItem;
import net.mcreator.piecraftsworld.item.StablebrokenfractureofthevoidItem;
import net.mcreator.piecraftsworld.item.StableeternitydustItem;
import net.mcreator.piecraftsworld.item.TheothersideItem;
import net.mcreator.piecraftsworld.item.ThevoidItem;
import net.mcreator.piecraftsworld.item.ULTRA_corruptedArmorItem;
import net.mcreator.piecraftsworld.item.UnstablebrokenfractureofthevoidItem;
import net.mcreator.piecraftsworld.item.UnstableeternitydustItem;
import net.mcreator.piecraftsworld.item.VoidbladeItem;
import net.mcreator.piecraftsworld.item.VoidhandleItem;
import net.mcreator.piecraftsworld.item.VoidignotItem;
import net.mcreator.piecraftsworld.item.VoidnuggetItem;
import net.mcreator.piecraftsworld.item.VoidpowderItem;
import net.mcreator.piecraftsworld.item.VoidtokenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated; all fields initialise in textual
 * order when the class first loads.
 */
public class PiecraftsWorldModItems {
	/**
	 * Must stay above every other field: static finals initialise top to bottom, so a field
	 * declared before REGISTRY would call register on null and fail class loading. Every id
	 * registered here lands in the piecrafts_world namespace, and DeferredRegister rejects
	 * registering the same name twice with an exception.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piecrafts_world");
	/**
	 * Passing a constructor reference keeps item creation deferred: the EternalIngotItem object is
	 * built only when the registry event invokes the supplier, and get() on this holder before
	 * then throws. The string is the registry path, so this item becomes
	 * piecrafts_world:eternal_ingot.
	 */
	public static final DeferredItem<Item> ETERNAL_INGOT = REGISTRY.register("eternal_ingot", EternalIngotItem::new);
	/**
	 * Block items go through the helper below instead of naming an id, so the item id always
	 * matches the block id, and renaming the block renames its item too.
	 */
	public static final DeferredItem<Item> ETERNAL_ORE = block(PiecraftsWorldModBlocks.ETERNAL_ORE);
	public static final DeferredItem<Item> ETERNAL_BLOCK = block(PiecraftsWorldModBlocks.ETERNAL_BLOCK);
	public static final DeferredItem<Item> UNSTABLEETERNITYDUST = REGISTRY.register("unstableeternitydust", UnstableeternitydustItem::new);
	public static final DeferredItem<Item> ETERNALFLOWER = block(PiecraftsWorldModBlocks.ETERNALFLOWER);
	public static final DeferredItem<Item> STABLEETERNITYDUST = REGISTRY.register("stableeternitydust", StableeternitydustItem::new);
	public static final DeferredItem<Item> POISONCHARM = REGISTRY.register("poisoncharm", PoisoncharmItem::new);
	public static final DeferredItem<Item> POISONSWORD = REGISTRY.register("poisonsword", PoisonswordItem::new);
	/**
	 * The four armor pieces each register a distinct nested class of the same armor type under
	 * their own id; the corrupted and ultra corrupted sets below follow the same four-piece
	 * pattern.
	 */
	public static final DeferredItem<Item> ETERNAL_ARMOR_HELMET = REGISTRY.register("eternal_armor_helmet", EternalArmorItem.Helmet::new);
	public static final DeferredItem<Item> ETERNAL_ARMOR_CHESTPLATE = REGISTRY.register("eternal_armor_chestplate", EternalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ETERNAL_ARMOR_LEGGINGS = REGISTRY.register("eternal_armor_leggings", EternalArmorItem.Leggings::new);
	public static final DeferredItem<Item> ETERNAL_ARMOR_BOOTS = REGISTRY.register("eternal_armor_boots", EternalArmorItem.Boots::new);
	public static final DeferredItem<Item> INFINITY_WOOD = block(PiecraftsWorldModBlocks.INFINITY_WOOD);
	public static final DeferredItem<Item> INFINITY_LOG = block(PiecraftsWorldModBlocks.INFINITY_LOG);
	public static final DeferredItem<Item> INFINITY_PLANKS = block(PiecraftsWorldModBlocks.INFINITY_PLANKS);
	public static final DeferredItem<Item> INFINITY_LEAVES = block(PiecraftsWorldModBlocks.INFINITY_LEAVES);
	public static final DeferredItem<Item> INFINITY_STAIRS = block(PiecraftsWorldModBlocks.INFINITY_STAIRS);
	public static final DeferredItem<Item> INFINITY_SLAB = block(PiecraftsWorldModBlocks.INFINITY_SLAB);
	public static final DeferredItem<Item> INFINITY_FENCE = block(PiecraftsWorldModBlocks.INFINITY_FENCE);
	public static final DeferredItem<Item> INFINITY_FENCE_GATE = block(PiecraftsWorldModBlocks.INFINITY_FENCE_GATE);
	public static final DeferredItem<Item> INFINITY_PRESSURE_PLATE = block(PiecraftsWorldModBlocks.INFINITY_PRESSURE_PLATE);
	public static final DeferredItem<Item> INFINITY_BUTTON = block(PiecraftsWorldModBlocks.INFINITY_BUTTON);
	/**
	 * The spawn egg takes the entity holder itself rather than its value, so the entity type is
	 * resolved when needed, not while this field initialises. The two integers are the egg's
	 * primary and secondary colours as DeferredSpawnEggItem reads them, here both -1.
	 */
	public static final DeferredItem<Item> FORESTGAURDIAN_SPAWN_EGG = REGISTRY.register("forestgaurdian_spawn_egg",
			() -> new DeferredSpawnEggItem(PiecraftsWorldModEntities.FORESTGAURDIAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THEOTHERSIDE = REGISTRY.register("theotherside", TheothersideItem::new);
	public static final DeferredItem<Item> ERRORBLOCKSTONECOOKED_404 = block(PiecraftsWorldModBlocks.ERRORBLOCKSTONECOOKED_404);
	public static final DeferredItem<Item> GRAINSOFINFINITY = REGISTRY.register("grainsofinfinity", GrainsofinfinityItem::new);
	public static final DeferredItem<Item> FRACTUREOFTHEVOID = REGISTRY.register("fractureofthevoid", FractureofthevoidItem::new);
	public static final DeferredItem<Item> VOIDPOWDER = REGISTRY.register("voidpowder", VoidpowderItem::new);
	public static final DeferredItem<Item> VOIDNUGGET = REGISTRY.register("voidnugget", VoidnuggetItem::new);
	public static final DeferredItem<Item> VOIDIGNOT = REGISTRY.register("voidignot", VoidignotItem::new);
	public static final DeferredItem<Item> CORRUPTEDIGNOT = REGISTRY.register("corruptedignot", CorruptedignotItem::new);
	public static final DeferredItem<Item> VOIDBLOCK = block(PiecraftsWorldModBlocks.VOIDBLOCK);
	public static final DeferredItem<Item> CORRUPTED_ARMOR_HELMET = REGISTRY.register("corrupted_armor_helmet", CorruptedArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_armor_chestplate", CorruptedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY.register("corrupted_armor_leggings", CorruptedArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots", CorruptedArmorItem.Boots::new);
	public static final DeferredItem<Item> UNSTABLEBROKENFRACTUREOFTHEVOID = REGISTRY.register("unstablebrokenfractureofthevoid", UnstablebrokenfractureofthevoidItem::new);
	public static final DeferredItem<Item> STABLEBROKENFRACTUREOFTHEVOID = REGISTRY.register("stablebrokenfractureofthevoid", StablebrokenfractureofthevoidItem::new);
	public static final DeferredItem<Item> CORRUPTEDBLADE = REGISTRY.register("corruptedblade", CorruptedbladeItem::new);
	public static final DeferredItem<Item> THEVOID = REGISTRY.register("thevoid", ThevoidItem::new);
	public static final DeferredItem<Item> VOIDTOKEN = REGISTRY.register("voidtoken", VoidtokenItem::new);
	public static final DeferredItem<Item> ANDREWGAURDIANOFTHEVOID_SPAWN_EGG = REGISTRY.register("andrewgaurdianofthevoid_spawn_egg",
			() -> new DeferredSpawnEggItem(PiecraftsWorldModEntities.ANDREWGAURDIANOFTHEVOID, -16777216, -65485, new Item.Properties()));
	public static final DeferredItem<Item> ADVANCEDVOIDBLOCK = block(PiecraftsWorldModBlocks.ADVANCEDVOIDBLOCK);
	public static final DeferredItem<Item> OVERCORRUPTEDIGNOT = REGISTRY.register("overcorruptedignot", OvercorruptedignotItem::new);
	public static final DeferredItem<Item> ERROR = block(PiecraftsWorldModBlocks.ERROR);
	public static final DeferredItem<Item> VOIDHANDLE = REGISTRY.register("voidhandle", VoidhandleItem::new);
	public static final DeferredItem<Item> BLADEFRACTURE = REGISTRY.register("bladefracture", BladefractureItem::new);
	public static final DeferredItem<Item> VOIDBLADE = REGISTRY.register("voidblade", VoidbladeItem::new);
	public static final DeferredItem<Item> ULTRA_CORRUPTED_ARMOR_HELMET = REGISTRY.register("ultra_corrupted_armor_helmet", ULTRA_corruptedArmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTRA_CORRUPTED_ARMOR_CHESTPLATE = REGISTRY.register("ultra_corrupted_armor_chestplate", ULTRA_corruptedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTRA_CORRUPTED_ARMOR_LEGGINGS = REGISTRY.register("ultra_corrupted_armor_leggings", ULTRA_corruptedArmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTRA_CORRUPTED_ARMOR_BOOTS = REGISTRY.register("ultra_corrupted_armor_boots", ULTRA_corruptedArmorItem.Boots::new);
	public static final DeferredItem<Item> ETERNALSUGAR = REGISTRY.register("eternalsugar", EternalsugarItem::new);
	/**
	 * The id stored in saves and used for models and recipes is the string portal_bucket,
	 * independent of the PortalItem class name.
	 */
	public static final DeferredItem<Item> PORTAL_BUCKET = REGISTRY.register("portal_bucket", PortalItem::new);
	public static final DeferredItem<Item> REINFORCEDVOIDBLOCK = block(PiecraftsWorldModBlocks.REINFORCEDVOIDBLOCK);

	/**
	 * Derives the item name from block.getId().getPath(), so a block registered as
	 * piecrafts_world:voidblock yields the item piecrafts_world:voidblock; only the path is taken,
	 * so the item always lands in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block holder is still unbound while
		// this class initialises; deferring it means the lookup runs during item registration,
		// which comes after block registration. Each call wraps the block in a BlockItem with
		// default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
