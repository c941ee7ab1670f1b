/*
 * Declares the mod's blocks in one deferred register under the piecrafts_world namespace. Each
 * field pairs a registry path with a constructor reference. The block is built only when the
 * register fires during block registration, so the fields hold lazy handles rather than blocks.
 * Other code reaches blocks through these handles, and their get() resolves only after
 * registration has run.
 */
package net.mcreator.piecraftsworld.init;

import net.mcreator.piecraftsworld.block.AdvancedvoidblockBlock;
import net.mcreator.piecraftsworld.block.ErrorBlock;
import net.mcreator.piecraftsworld.block.Errorblockstonecooked404Block;
import net.mcreator.piecraftsworld.block.EternalBlockBlock;
import net.mcreator.piecraftsworld.block.EternalOreBlock;
import net.mcreator.piecraftsworld.block.EternalflowerBlock;
import net.mcreator.piecraftsworld.block.InfinityButtonBlock;
import net.mcreator.piecraftsworld.block.InfinityFenceBlock;
import net.mcreator.piecraftsworld.block.InfinityFenceGateBlock;
import net.mcreator.piecraftsworld.block.InfinityLeavesBlock;
import net.mcreator.piecraftsworld.block.InfinityLogBlock;
import net.mcreator.piecraftsworld.block.InfinityPlanksBlock;
import net.mcreator.piecraftsworld.block.InfinityPressurePlateBlock;
import net.mcreator.piecraftsworld.block.InfinitySlabBlock;
import net.mcreator.piecraftsworld.block.InfinityStairsBlock;
import net.mcreator.piecraftsworld.block.InfinityWoodBlock;
import net.mcreator.piecraftsworld.block.PortalBlock;
import net.mcreator.piecraftsworld.block.ReinforcedvoidblockBlock;
import net.mcreator.piecraftsworld.block.TheothersidePortalBlock;
import net.mcreator.piecraftsworld.block.ThevoidPortalBlock;
import net.mcreator.piecraftsworld.block.VoidblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiecraftsWorldModBlocks {
	/**
	 * Nothing here registers until this register is attached to the mod event bus. Its namespace
	 * prefixes every id, so the first entry becomes piecrafts_world:eternal_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("piecrafts_world");
	/**
	 * The constructor reference acts as a supplier, so EternalOreBlock's constructor runs once,
	 * inside registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> ETERNAL_ORE = REGISTRY.register("eternal_ore", EternalOreBlock::new);
	public static final DeferredBlock<Block> ETERNAL_BLOCK = REGISTRY.register("eternal_block", EternalBlockBlock::new);
	public static final DeferredBlock<Block> ETERNALFLOWER = REGISTRY.register("eternalflower", EternalflowerBlock::new);
	public static final DeferredBlock<Block> INFINITY_WOOD = REGISTRY.register("infinity_wood", InfinityWoodBlock::new);
	public static final DeferredBlock<Block> INFINITY_LOG = REGISTRY.register("infinity_log", InfinityLogBlock::new);
	public static final DeferredBlock<Block> INFINITY_PLANKS = REGISTRY.register("infinity_planks", InfinityPlanksBlock::new);
	public static final DeferredBlock<Block> INFINITY_LEAVES = REGISTRY.register("infinity_leaves", InfinityLeavesBlock::new);
	public static final DeferredBlock<Block> INFINITY_STAIRS = REGISTRY.register("infinity_stairs", InfinityStairsBlock::new);
	public static final DeferredBlock<Block> INFINITY_SLAB = REGISTRY.register("infinity_slab", InfinitySlabBlock::new);
	public static final DeferredBlock<Block> INFINITY_FENCE = REGISTRY.register("infinity_fence", InfinityFenceBlock::new);
	public static final DeferredBlock<Block> INFINITY_FENCE_GATE = REGISTRY.register("infinity_fence_gate", InfinityFenceGateBlock::new);
	public static final DeferredBlock<Block> INFINITY_PRESSURE_PLATE = REGISTRY.register("infinity_pressure_plate", InfinityPressurePlateBlock::new);
	public static final DeferredBlock<Block> INFINITY_BUTTON = REGISTRY.register("infinity_button", InfinityButtonBlock::new);
	/**
	 * Registry paths are the ids saved in worlds, so renaming one orphans blocks already placed.
	 * Each path must also be unique within this register, or registration fails on the duplicate.
	 */
	public static final DeferredBlock<Block> THEOTHERSIDE_PORTAL = REGISTRY.register("theotherside_portal", TheothersidePortalBlock::new);
	/**
	 * Field names, paths and class names do not always match. Here the class carries 404Block
	 * while the path ends in _404, so look up blocks by the path string.
	 */
	public static final DeferredBlock<Block> ERRORBLOCKSTONECOOKED_404 = REGISTRY.register("errorblockstonecooked_404", Errorblockstonecooked404Block::new);
	public static final DeferredBlock<Block> VOIDBLOCK = REGISTRY.register("voidblock", VoidblockBlock::new);
	public static final DeferredBlock<Block> THEVOID_PORTAL = REGISTRY.register("thevoid_portal", ThevoidPortalBlock::new);
	public static final DeferredBlock<Block> ADVANCEDVOIDBLOCK = REGISTRY.register("advancedvoidblock", AdvancedvoidblockBlock::new);
	/**
	 * Short paths such as error stay namespaced as piecrafts_world:error, so they do not collide
	 * with vanilla ids.
	 */
	public static final DeferredBlock<Block> ERROR = REGISTRY.register("error", ErrorBlock::new);
	/**
	 * The fluid register also uses the path portal. This is allowed because blocks and fluids live
	 * in separate registries.
	 */
	public static final DeferredBlock<Block> PORTAL = REGISTRY.register("portal", PortalBlock::new);
	public static final DeferredBlock<Block> REINFORCEDVOIDBLOCK = REGISTRY.register("reinforcedvoidblock", ReinforcedvoidblockBlock::new);
}
