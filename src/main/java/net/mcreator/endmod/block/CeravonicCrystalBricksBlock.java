/*
 * Brick block with the crystal properties: glass sounds, hardness 1, blast resistance 10, light
 * level 1 whatever its state, and the hat sound under a note block.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CeravonicCrystalBricksBlock extends Block {
	public CeravonicCrystalBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 1).instrument(NoteBlockInstrument.HAT));
	}
}
