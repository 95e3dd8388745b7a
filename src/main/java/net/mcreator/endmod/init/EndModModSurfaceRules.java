/*
 * When a server is about to start, prepends biome-specific surface rules to the End's noise
 * settings so the mod's End biomes get their own floor blocks. init first checks that the End's
 * biome source can produce an end_mod biome and that the generator is noise-based, then calls
 * registerSurfaceRules once per biome. Each call wraps the current rule in a new sequence and
 * writes it back through a mixin accessor, so rules stack in call order.
 */
package net.mcreator.endmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endmod.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EndModModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem endLevelStem = event.getServer()
				.registryAccess()
				.registryOrThrow(Registries.LEVEL_STEM)
				.get(LevelStem.END);

		ChunkGenerator endChunkGenerator = endLevelStem.generator();

		boolean hasEndModBiomes = endChunkGenerator.getBiomeSource()
				.possibleBiomes()
				.stream()
				.anyMatch(biome -> biome.unwrapKey().orElseThrow().location().getNamespace().equals("end_mod"));

		if (hasEndModBiomes) {
			if (endChunkGenerator instanceof final NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings ngs = noiseGenerator.settings.value();

				registerSurfaceRules(
                        ResourceLocation.parse("end_mod:chorus_forest"),
						ngs,
						EndModModBlocks.CHORUS_GRASS.get().defaultBlockState(),
						Blocks.END_STONE.defaultBlockState()
				);

				registerSurfaceRules(
                        ResourceLocation.parse("end_mod:crystal_plains"),
						ngs,
						Blocks.END_STONE.defaultBlockState(),
						Blocks.END_STONE.defaultBlockState()
				);
			}
		}
	}

	/**
	 * The new biome rule comes first in the sequence, so inside that biome its floor and
	 * under-floor blocks win, and everywhere else the original rule decides. A second call wraps
	 * the first, so the crystal_plains rule ends up outermost and is checked before chorus_forest.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		List<SurfaceRules.RuleSource> conds = new ArrayList<>();

		// Create a surface rule for the biome
		conds.add(
				SurfaceRules.ifTrue(
						SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
						SurfaceRules.sequence(
								SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))
						)
				)
		);

		// Add the original surface rules from the noise generator settings
		conds.add(noiseGeneratorSettings.surfaceRule());

		// Cast the noise generator settings to an interface we have access to
		NoiseGeneratorSettingsAccess ngsa = (NoiseGeneratorSettingsAccess)(Object) noiseGeneratorSettings;

		// Then set the combined surface rule
		ngsa.setSurfaceRule(SurfaceRules.sequence(conds.toArray(SurfaceRules.RuleSource[]::new)));
	}
}
