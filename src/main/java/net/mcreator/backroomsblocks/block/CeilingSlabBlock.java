/*
 * Defines a plain block type configured only by a property chain, with no SoundType call in it.
 */
package net.mcreator.backroomsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CeilingSlabBlock extends Block {
	public CeilingSlabBlock() {
		// BASEDRUM sets its note block instrument, with the same 2f, 10f pair as carpet.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
