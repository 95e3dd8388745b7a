/*
 * Builds a crystal stair with glass sounds, a hat note-block instrument and a constant light level
 * of 1, and makes it transparent so light passes through undimmed.
 */
package net.mcreator.endmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CeravonicCrystalStairsBlock extends StairBlock {
	public CeravonicCrystalStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 1).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * StairBlock reports its base block's resistance, and the base here is air, so this override
	 * keeps the 10 set by strength(1f, 10f).
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
