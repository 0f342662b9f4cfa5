/*
 * Defines a plain block type with no state or overrides; all of its configuration comes from one
 * property chain given to the Block constructor.
 */
package net.mcreator.backroomsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarpetBlock extends Block {
	public CarpetBlock() {
		// GUITAR sets its note block instrument; the 2f, 10f pair matches the ceiling and
		// wallpaper blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(2f, 10f).m_280658_(NoteBlockInstrument.GUITAR));
	}
}
