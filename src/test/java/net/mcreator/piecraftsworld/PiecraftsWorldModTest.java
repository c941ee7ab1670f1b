/*
 * JUnit checks of the mod against a game booted once before all tests. Every test shares the one
 * overworld ServerLevel, so a block set by one test stays for later ones, and each test works at
 * its own positions. Many checks pack several values into one list and compare it with an expected
 * list, so one assertion covers them all and a failure shows every value.
 */
package net.mcreator.piecraftsworld;

import static net.mcreator.piecraftsworld.init.PiecraftsWorldModFluids.*;
import static net.mcreator.piecraftsworld.init.PiecraftsWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.piecraftsworld.block.*;
import net.mcreator.piecraftsworld.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.*;

class PiecraftsWorldModTest {
	/**
	 * Set once in boot() and shared by every test.
	 */
	static ServerLevel world;

	@BeforeAll
	static void boot() throws Exception {
		world = Launcher.boot().overworld();
	}

	@Test
	void registersEverything() {
		// Each string is a registry name and a count. The expected string is rebuilt from how many
		// ids that registry holds in the mod namespace, so "block 21" passes only with exactly 21
		// blocks, and a failure prints the real count.
		for (String r : List.of("block 21", "item 55", "fluid 2", "neoforge:fluid_type 1", "potion 1", "creative_mode_tab 1", "entity_type 2", "villager_profession 1"))
			assertEquals(r, r.split(" ")[0] + " " + BuiltInRegistries.REGISTRY.get(ResourceLocation.parse(r.split(" ")[0])).keySet().stream().filter(id -> id.getNamespace().equals("piecrafts_world")).count());
		var block = (AdvancedvoidblockBlock) PiecraftsWorldModBlocks.ADVANCEDVOIDBLOCK.get();
		// The potion's first effect must last 3600 ticks (3 minutes) at amplifier 3, which is
		// level IV. The nulls mean the two block methods must not read their arguments. The last
		// value checks that the eternal ore block's item is the ETERNAL_ORE item.
		assertEquals(List.of(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 3), 0xFFFF0000, 15, ETERNAL_ORE.get()),
				List.of(PiecraftsWorldModPotions.RESISTANCE.get().getEffects().get(0), block.getBeaconColorMultiplier(null, null, null, null), block.getLightBlock(null, null, null), PiecraftsWorldModBlocks.ETERNAL_ORE.get().asItem()));
	}

	@Test
	void tabListsNamedItemsInOrder() {
		CreativeModeTab tab = PiecraftsWorldModTabs.PIECRAFTSWORLD.get();
		// getDisplayItems returns only what buildContents filled in, so it must be called first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The set size counts distinct items only. Index 2 is the third entry, and index 54 must
		// hold the reinforced void block.
		assertEquals(List.of("Piecrafts World", ETERNAL_INGOT.get(), 55, ETERNALSUGAR.get(), REINFORCEDVOIDBLOCK.get()),
				List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), new HashSet<>(items).size(), items.get(2), items.get(54)));
		// Every registered item, including ones from other namespaces, needs a name under the
		// item. or block. prefix. For example, piecrafts_world:voidtoken needs
		// item.piecrafts_world.voidtoken.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertTrue(MutableComponent.LANGUAGE.containsKey("item." + id.toLanguageKey()) || MutableComponent.LANGUAGE.containsKey("block." + id.toLanguageKey()), id.toString());
	}

	@Test
	void flyNeedsOperatorOrConsole() throws Exception {
		var commands = world.getServer().getCommands().getDispatcher();
		ServerPlayer op = new ServerPlayer(world), player = new ServerPlayer(world);
		// Permission level 2 must succeed, and level 0 must throw.
		commands.execute("fly", new CommandSourceStack(world, 2, op));
		assertThrows(Exception.class, () -> commands.execute("fly", new CommandSourceStack(world, 0, player)));
		commands.execute("fly", world.getServer().createCommandSourceStack());
		// After the console run, the shared Minecraft fake player must be able to fly, while the
		// level-0 player must not.
		assertEquals(List.of(true, false, true), List.of(op.getAbilities().mayfly, player.getAbilities().mayfly, FakePlayerFactory.getMinecraft(world).getAbilities().mayfly));
	}

	@Test
	void tradesGoToMasterClericsAndVoidTraders() {
		Map<String, Object> trades = new HashMap<>();
		// Flattens every trade into a key made of the profession name, the level and the index in
		// its list, mapped to the item sold. For example, the second level-1 voidtrader trade
		// becomes "voidtrader11". The cast requires every listing to be a BasicItemListing.
		VillagerTrades.TRADES.forEach((job, levels) -> levels.forEach((level, list) -> list.forEach(t -> trades.put(job.name() + level + list.indexOf(t), ((BasicItemListing) t).forSale().getItem()))));
		// Exact map equality means any other trade, vanilla included, fails the test. "cleric50"
		// is the cleric's first level-5 trade.
		assertEquals(Map.of("cleric50", ETERNAL_INGOT.get(), "voidtrader10", Items.COBBLESTONE, "voidtrader11", VOIDIGNOT.get(), "voidtrader20", STABLEBROKENFRACTUREOFTHEVOID.get(), "voidtrader21", STABLEETERNITYDUST.get()), trades);
	}

	@Test
	void unstableFractureHarmsItsCarrierOnTheServer() {
		// The player lives in the shared server world. The guardian is created in a separate new
		// Level built with true.
		LivingEntity player = new ServerPlayer(world), guardian = PiecraftsWorldModEntities.FORESTGAURDIAN.get().create(new Level(Level.OVERWORLD, true) {});
		for (var entity : List.of(player, guardian))
			new ItemStack(UNSTABLEBROKENFRACTUREOFTHEVOID.get()).inventoryTick(entity.level(), entity, 0, false);
		// The player must end with 8 active effects and the guardian with none.
		assertEquals(List.of(8, 0), List.of(player.getActiveEffects().size(), guardian.getActiveEffects().size()));
	}

	@Test
	void portalBucketPlacesTranslucentPortalFluid() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// True means the bucket placed its fluid at (0,64,0), and the block there must then be the
		// portal liquid block.
		assertTrue(((BucketItem) PORTAL_BUCKET.get()).emptyContents(world, pos));
		assertSame(PiecraftsWorldModBlocks.PORTAL.get(), world.getBlockState(pos).getBlock());
		// Only the source reports isSource. Both forms share the portal fluid type and must have
		// the translucent layer registered.
		for (var fluid : List.of(PORTAL.get(), FLOWING_PORTAL.get()))
			assertEquals(List.of(fluid == PORTAL.get(), PiecraftsWorldModFluidTypes.PORTAL_TYPE.get(), RenderType.TRANSLUCENT),
					List.of(fluid.isSource(), fluid.getFluidType(), ItemBlockRenderTypes.getRenderLayer(fluid)));
	}

	@Test
	void spawnEggsSpawnRenderedGuardians() {
		for (var egg : List.of(FORESTGAURDIAN_SPAWN_EGG, ANDREWGAURDIANOFTHEVOID_SPAWN_EGG)) {
			// Uses the egg on top of (5,64,5). The last entity in the world list is taken as the
			// one just spawned.
			egg.get().useOn(new UseOnContext(world, new BlockPos(5, 64, 5), Direction.UP));
			Entity entity = world.getAllEntities().get(world.getAllEntities().size() - 1);
			// Creates a renderer from the provider registered for the spawned type and reads its
			// texture path, e.g. textures/entities/forestgaurdian.png.
			String texture = ((EntityRendererProvider<Entity>) RegisterRenderers.PROVIDERS.get(entity.getType())).create(new EntityRendererProvider.Context()).getTextureLocation(entity).getPath();
			assertTrue(EntityAttributeCreationEvent.SUPPLIERS.containsKey(entity.getType()));
			// substring(18) drops "textures/entities/", which is 18 characters, so
			// forestgaurdian.png becomes forestgaurdian_spawn_egg and must equal the egg id's
			// path.
			assertEquals(egg.getId().getPath(), texture.substring(18).replace(".png", "_spawn_egg"));
			// The texture file itself must exist on the classpath.
			assertNotNull(getClass().getResource("/assets/piecrafts_world/" + texture));
		}
	}

	@Test
	void portalsLeadToTheirDimensionAndBack() {
		BlockPos pos = new BlockPos(10, 64, 10);
		for (var igniter : List.of(THEOTHERSIDE, THEVOID)) {
			igniter.get().useOn(new UseOnContext(world, pos, Direction.UP));
			// The second use at the same spot must FAIL because the first use already filled the
			// target cell.
			assertEquals("FAIL", igniter.get().useOn(new UseOnContext(world, pos, Direction.UP)).name());
			// pos moves up to the portal cell and is not reset. The first portal therefore sits at
			// (10,65,10), and the second is placed on top of it at (10,66,10).
			pos = pos.relative(Direction.UP);
			ServerPlayer player = new ServerPlayer(world);
			world.getBlockState(pos).entityInside(world, pos, player);
			ServerLevel there = (ServerLevel) player.level();
			// The player's new dimension id must equal the igniter item's id, so each item shares
			// its dimension's name.
			assertEquals(igniter.getId(), there.dimension().location());
			// Copies the portal into the same position in the other dimension; stepping into that
			// copy must return the player to the overworld.
			there.setBlock(pos, world.getBlockState(pos), net.minecraft.world.level.block.Block.UPDATE_ALL);
			there.getBlockState(pos).entityInside(there, pos, player);
			assertSame(world, player.level());
		}
		// The effects registered for theotherside must map fog input (1,0,0) at brightness 1 to
		// (0,1,1).
		assertEquals(new Vec3(0, 1, 1), DimensionSpecialEffects.EFFECTS.get(THEOTHERSIDE.getId()).getBrightnessDependentFogColor(new Vec3(1, 0, 0), 1));
	}
}
