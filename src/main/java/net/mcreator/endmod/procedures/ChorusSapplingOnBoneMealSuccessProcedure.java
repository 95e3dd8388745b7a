/*
 * Grows a chorus sapling into a tree when bone meal succeeds. It draws one of three tree templates
 * and one of four rotations, then places the template so that the sapling sits at the same cell of
 * the template whatever the rotation. It works only on a server level. Each placement keeps the
 * sapling's y, uses no mirroring, and also places any entities stored in the template. Every pair
 * of tree (0 to 2) and rot (0 to 3) reaches exactly one of the twelve branches below, so a call
 * places at most one structure.
 */
package net.mcreator.endmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChorusSapplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rot = 0;
		double tree = 0;
		// Mth.nextInt includes both bounds, so rot takes a value from 0 to 3 and tree from 0 to 2,
		// one for each branch below.
		rot = Mth.nextInt(RandomSource.create(), 0, 3);
		tree = Mth.nextInt(RandomSource.create(), 0, 2);
		// Tree 0 uses the tree3sap template, whose anchor cell is 4 along x and 3 along z from its
		// corner. That is why its offsets use 4 and 3, while the other two templates use 3 and 3.
		if (0 == tree) {
			// With no rotation, the corner goes to (x-4, z-3), which puts template cell (4,3) on
			// the sapling.
			if (0 == rot) {
				// On a client-side or other non-server level, nothing is placed.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree3sap"));
					// If no template is returned for the name, the sapling is left as it is.
					if (template != null) {
						// The second position is the same corner. The final 3 is the usual
						// block-update flag, which notifies neighbours and sends the change to
						// clients.
						template.placeInWorld(_level, BlockPos.containing(x + -4, y, z + -3), BlockPos.containing(x + -4, y, z + -3),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (1 == rot) {
				// Rotating 90 degrees clockwise maps an offset (dx, dz) to (-dz, dx), so (-4,-3)
				// becomes (3,-4). The rotated cell (4,3) still lands on the sapling.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree3sap"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + 3, y, z + -4), BlockPos.containing(x + 3, y, z + -4),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (2 == rot) {
				// Turning (3,-4) by another quarter gives (4,3) for the 180-degree placement.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree3sap"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + 4, y, z + 3), BlockPos.containing(x + 4, y, z + 3),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (3 == rot) {
				// A final quarter turn gives (-3,4) for counter-clockwise 90.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree3sap"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + -3, y, z + 4), BlockPos.containing(x + -3, y, z + 4),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		} else if (1 == tree) {
			// The tree1sap offsets follow the same rotation rule around its cell (3,3): (-3,-3),
			// (3,-3), (3,3), (-3,3).
			if (0 == rot) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree1sap"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + -3, y, z + -3), BlockPos.containing(x + -3, y, z + -3),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (1 == rot) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree1sap"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + 3, y, z + -3), BlockPos.containing(x + 3, y, z + -3),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (2 == rot) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree1sap"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + 3, y, z + 3), BlockPos.containing(x + 3, y, z + 3),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (3 == rot) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree1sap"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + -3, y, z + 3), BlockPos.containing(x + -3, y, z + 3),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		} else if (2 == tree) {
			// tree2sap uses the same four offsets as tree1sap, so both templates share an anchor
			// cell at (3,3).
			if (0 == rot) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree2sap"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + -3, y, z + -3), BlockPos.containing(x + -3, y, z + -3),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (1 == rot) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree2sap"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + 3, y, z + -3), BlockPos.containing(x + 3, y, z + -3),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (2 == rot) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree2sap"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + 3, y, z + 3), BlockPos.containing(x + 3, y, z + 3),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (3 == rot) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("end_mod", "tree2sap"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + -3, y, z + 3), BlockPos.containing(x + -3, y, z + 3),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
	}
}
