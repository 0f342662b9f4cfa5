/*
 * Block with no behaviour of its own, built from the m_284310_ base, SoundType.f_56724_ and
 * m_60913_(-1.0f, 3600000.0f).
 */
package net.mcreator.backroomsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RemodeledCeilingTileBlock extends Block {

	public RemodeledCeilingTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(-1.0f, 3600000.0f));
	}
}
