/*
 * Defines a block with no behaviour of its own; it sets no sound, only m_60913_(-1.0f, 3600000.0f)
 * on the m_284310_ base.
 */
package net.mcreator.backroomsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCeilingTileBlock extends Block {

	public GreenCeilingTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0f, 3600000.0f));
	}
}
