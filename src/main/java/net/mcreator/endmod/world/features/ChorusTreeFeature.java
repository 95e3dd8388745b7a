/*
 * World-generation feature that places one of three tree templates, chosen at random and
 * unrotated, around the origin, but only when a procedure approves that origin. It returns false
 * when the procedure refuses, which tells the generator that nothing was placed.
 */
package net.mcreator.endmod.world.features;

import net.mcreator.endmod.procedures.ChorusTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ChorusTreeFeature extends Feature<NoneFeatureConfiguration> {
	public ChorusTreeFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		if (!ChorusTreeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// One of the sapling's trees, unrotated, with the corner the sapling procedure uses so that
		// it stays centred on the origin.
		int tree = context.random().nextInt(3) + 1;
		// tree is 1, 2 or 3, so the template id is tree1sap, tree2sap or tree3sap in the end_mod
		// namespace.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree" + tree + "sap"));
		// For example, origin (10, 64, 20) gives corner (6, 64, 17) for tree 3 and (7, 64, 17) for
		// trees 1 and 2.
		BlockPos corner = new BlockPos(x + (tree == 3 ? -4 : -3), y, z - 3);
		template.placeInWorld(world, corner, corner, new StructurePlaceSettings(), context.random(), 2);
		return true;
	}
}
