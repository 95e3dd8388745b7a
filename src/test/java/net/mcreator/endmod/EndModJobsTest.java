/*
 * Integration tests for the mod's registered content. Each test starts a host server through
 * HostLauncher, builds a small scene near a fixed origin at height 64, and checks block states,
 * signals, registry contents or recorded structure placements. Template placements pile up in the
 * structure manager, so placedTrees reads them and clears them, and the tree tests depend on that
 * reset.
 */
package net.mcreator.endmod;

import static net.mcreator.endmod.init.EndModModBlocks.*;
import static net.mcreator.endmod.init.EndModModEntities.GRIMBLE;
import static net.mcreator.endmod.init.EndModModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endmod.block.*;
import net.mcreator.endmod.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.neoforged.host.HostLauncher;
import net.neoforged.neoforge.common.util.*;

import org.junit.jupiter.api.Test;

class EndModJobsTest {
	/**
	 * Shared anchor for placed blocks, the emitter, feature calls and spawn checks.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	static final BlockState END_STONE = Blocks.END_STONE.defaultBlockState();

	@Test
	void loadsBlocksItemsAndPotions() {
		ServerLevel level = HostLauncher.start().overworld();
		assertSame(EndModModItems.CHORUS_LOG.get(), CHORUS_LOG.get().asItem());
		assertInstanceOf(DoubleHighBlockItem.class, EndModModItems.CHORUS_DOOR.get());
		// The laser block is expected to have no item of its own.
		assertNull(LASER.get().asItem());
		var goop = EndModModPotions.BOTTLE_OF_GOOP.get().getEffects().get(0);
		var hydrophobia = EndModModPotions.HYDROPHOBIA.get().getEffects().get(0);
		// Each potion's first effect must last 3600 ticks, which is three minutes at 20 ticks per
		// second.
		assertEquals(List.of(EndModModMobEffects.GOOPED.get(), 3600, EndModModMobEffects.HYDROPHOBIC.get(), 3600), List.of(goop.getEffect().value(), goop.getDuration(), hydrophobia.getEffect().value(), hydrophobia.getDuration()));
		BlockState stairs = ZOLTIC_CRYSTAL_STAIRS.get().defaultBlockState();
		// Expected values: the stairs block no light (0), glow at 1 and resist explosions at 10,
		// while yttrium ore blocks all 15 light levels.
		assertEquals(List.of(0, 1, 10f, 15), List.of(stairs.getLightBlock(level, ORIGIN), stairs.getLightEmission(), stairs.getBlock().getExplosionResistance(), YTTRIUM_ORE.get().defaultBlockState().getLightBlock(level, ORIGIN)));
	}

	@Test
	void fillsTheVanillaTabs() {
		HostLauncher.start();
		// Sizes of the four recorded tab lists, in the map's iteration order, must be 13, 29, 2
		// and 2.
		assertEquals(List.of(13, 29, 2, 2), HostLauncher.TABS.values().stream().map(List::size).toList());
	}

	@Test
	void endNeedsPermissionTwoAndKeepsThePosition() throws Exception {
		MinecraftServer server = HostLauncher.start();
		FakePlayer player = FakePlayerFactory.getMinecraft(server.overworld());
		player.setPos(10.5, 70, -3.5);
		// Permission level 0 must throw and leave the player in the overworld. Level 2 must move
		// the player to the End at the same (10.5, 70, -3.5).
		assertThrows(Exception.class, () -> server.getCommands().getDispatcher().execute("end", new CommandSourceStack(server.overworld(), 0, player)));
		assertSame(server.overworld(), player.level());
		server.getCommands().getDispatcher().execute("end", new CommandSourceStack(server.overworld(), 2, player));
		assertEquals(List.of(server.getLevel(Level.END), new Vec3(10.5, 70, -3.5)), List.of(player.level(), player.position()));
	}

	/**
	 * Places the given block first and then the east-facing emitter, so every emitter update
	 * already sees that block.
	 */
	static ServerLevel emitterFacingEast(BlockPos pos, BlockState block) {
		ServerLevel level = HostLauncher.start().overworld();
		level.setBlock(pos, block, 3);
		level.setBlock(ORIGIN, LASER_EMITER.get().defaultBlockState().setValue(LaserEmiterBlock.FACING, Direction.EAST), 3);
		return level;
	}

	@Test
	void beamGrowsTo255OrUntilABlock() {
		ServerLevel level = emitterFacingEast(ORIGIN.below(), END_STONE);
		// The segment at x has length x, counting from 1 at x = 1 up to 255 at x = 255, and the
		// cell at x = 256 stays air.
		for (int x = 1; x < 256; x++)
			assertEquals(x, level.getBlockState(new BlockPos(x, 64, 0)).getValue(LaserBlock.LENGTH));
		assertTrue(level.isEmptyBlock(new BlockPos(256, 64, 0)));
		level = emitterFacingEast(new BlockPos(4, 64, 0), END_STONE);
		// With end stone at x = 4, the beam stops after three segments, and the last one, at x =
		// 3, has length 3.
		assertEquals("Block{end_mod:laser}{facing=EAST, length=3}", level.getBlockState(new BlockPos(3, 64, 0)).toString());
	}

	@Test
	void beamCollapsesWithTheEmitter() {
		ServerLevel level = emitterFacingEast(ORIGIN.below(), END_STONE);
		// Replacing the emitter must remove every segment. The scan covers x from -1 to 257 and z
		// from -256 to 1, which is wider than the beam itself.
		level.setBlock(ORIGIN, END_STONE, 3);
		for (int x = -1; x < 258; x++)
			for (int z = -256; z < 2; z++)
				assertNotSame(LASER.get(), level.getBlockState(new BlockPos(x, 64, z)).getBlock());
	}

	@Test
	void detectorIsPoweredWhileABeamPointsIntoIt() {
		BlockPos detector = new BlockPos(4, 64, 0);
		ServerLevel level = emitterFacingEast(detector, LASER_DETECTOR.get().defaultBlockState());
		// The detector at x = 4 receives the beam from the west and gives 15. Once the emitter is
		// replaced, the signal must drop to 0.
		assertEquals(15, level.getBlockState(detector).getSignal(level, detector, Direction.WEST));
		level.setBlock(ORIGIN, END_STONE, 3);
		assertEquals(0, level.getBlockState(detector).getSignal(level, detector, Direction.WEST));
	}

	static String placedTrees(MinecraftServer server) {
		String placed = "";
		// Builds strings in the form name, rotation ordinal, corner x, corner z, joined with no
		// separator, then clears each template's list so the next call reports only new
		// placements.
		for (String tree : List.of("tree1sap", "tree2sap", "tree3sap")) {
			for (var placement : server.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", tree)).placements)
				placed += tree + " " + placement.rotation().ordinal() + " " + placement.pos().getX() + " " + placement.pos().getZ();
			server.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", tree)).placements.clear();
		}
		return placed;
	}

	@Test
	void boneMealGrowsATreeCentredOnTheSaplingEveryTime() {
		MinecraftServer server = HostLauncher.start();
		// The corner for each tree and rotation, so that the tree stays centred on the sapling.
		List<String> centred = List.of("tree1sap 0 -3 -3", "tree1sap 1 3 -3", "tree1sap 2 3 3", "tree1sap 3 -3 3", "tree2sap 0 -3 -3", "tree2sap 1 3 -3", "tree2sap 2 3 3", "tree2sap 3 -3 3",
				"tree3sap 0 -4 -3", "tree3sap 1 3 -4", "tree3sap 2 4 3", "tree3sap 3 -3 4");
		Set<String> placed = new HashSet<>();
		server.overworld().setBlock(ORIGIN, CHORUS_SAPPLING.get().defaultBlockState(), 3);
		// Each of the 40 uses must record exactly one listed corner, because an empty or joined
		// string fails containsAll. More than two distinct results shows that several trees or
		// rotations occur.
		for (int i = 0; i < 40; i++) {
			BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), server.overworld(), ORIGIN);
			placed.add(placedTrees(server));
		}
		assertTrue(centred.containsAll(placed) && placed.size() > 2, placed::toString);
	}

	static boolean place(Feature<?> feature, ServerLevel level) {
		// Runs a feature directly at ORIGIN, with the level's random and no configuration, and
		// returns its placed flag.
		return ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(level, level.random, ORIGIN, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void chorusTreeGrowsOnlyOverChorusGrass() {
		MinecraftServer server = HostLauncher.start();
		server.overworld().setBlock(ORIGIN.below(), END_STONE, 3);
		// End stone below must be refused. Chorus grass below must be accepted, and the tree must
		// be recorded unrotated at the corner ChorusTreeFeature computes.
		assertFalse(place(CHORUS_TREE.get(), server.overworld()));
		server.overworld().setBlock(ORIGIN.below(), CHORUS_GRASS.get().defaultBlockState(), 3);
		assertTrue(place(CHORUS_TREE.get(), server.overworld()));
		assertTrue(placedTrees(server).matches("tree(1sap 0 -3|2sap 0 -3|3sap 0 -4) -3"));
	}

	@Test
	void crystalsGrowOnlyOnEndStone() {
		ServerLevel level = HostLauncher.start().overworld();
		// With no end stone below, placement fails. With it, one small crystal appears; after
		// clearing, the column leaves origin+3 empty because its height tops out at 3.
		assertFalse(place(SMALL_CRYSTALS.get(), level));
		level.setBlock(ORIGIN.below(), END_STONE, 3);
		assertTrue(place(SMALL_CRYSTALS.get(), level));
		assertTrue(level.getBlockState(ORIGIN).toString().matches("Block\\{end_mod:\\w+_crystal}\\{}"));
		level.setBlock(ORIGIN, Blocks.AIR.defaultBlockState(), 3);
		assertTrue(place(CRYSTALGEN.get(), level));
		assertTrue(level.getBlockState(ORIGIN).toString().matches("Block\\{end_mod:\\w+_crystal_block}\\{}") && level.isEmptyBlock(ORIGIN.above(3)));
	}

	static String endRule(MinecraftServer server) {
		// Returns the End generator's surface rule as text so it can be matched against patterns.
		return ((NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator()).settings.value().surfaceRule().toString();
	}

	@Test
	void endSurfaceRuleGetsTheBiomeRulesOnlyWithAnEndModBiome() {
		String own = SurfaceRules.state(END_STONE).toString();
		assertEquals(own, endRule(HostLauncher.start()));
		String rule = endRule(HostLauncher.start(ResourceLocation.parse("end_mod:chorus_forest")));
		// Without a mod biome, the rule is plain end stone. With chorus_forest it adds
		// crystal_plains and chorus_forest sequences and still ends in the plain rule.
		assertTrue(rule.matches("Sequence.*crystal_plains.*end_stone.*end_stone.*Sequence.*chorus_forest.*chorus_grass.*end_stone.*") && rule.endsWith(own + "]]]]"), rule);
	}

	@Test
	void grimbleSpawnsOnChorusGrassAboutOneTimeInTen() {
		ServerLevel level = HostLauncher.start().overworld();
		assertNotNull(HostLauncher.ATTRIBUTES.get(GRIMBLE.get()));
		level.setBlock(ORIGIN.below(), CHORUS_GRASS.get().defaultBlockState(), 3);
		level.setBlock(ORIGIN, END_STONE, 3);
		int onGrass = 0;
		// Out of 2000 trials, checks at the origin must pass 101 to 299 times, about one in ten,
		// and checks one block higher must fail every time.
		for (int i = 0; i < 2000; i++) {
			onGrass += SpawnPlacements.checkSpawnRules(GRIMBLE.get(), level, MobSpawnType.NATURAL, ORIGIN, level.random) ? 1 : 0;
			assertFalse(SpawnPlacements.checkSpawnRules(GRIMBLE.get(), level, MobSpawnType.NATURAL, ORIGIN.above(1), level.random));
		}
		assertTrue(onGrass > 100 && onGrass < 300);
	}

	@Test
	void grimbleRendersAtScaleOne() {
		ServerLevel level = HostLauncher.start().overworld();
		PoseStack poseStack = new PoseStack();
		((EntityRenderer<Entity>) HostLauncher.RENDERERS.get(GRIMBLE.get())).render(GRIMBLE.get().create(level), 0, 0, poseStack, null, 0);
		// Expects the x-scale entry of the pose to read 1 after a freshly created Grimble is
		// rendered.
		assertEquals(1f, poseStack.last().pose().m00());
	}
}
