/*
 * Full block that sets only break time 1 and explosion resistance 10, keeping whatever sound the
 * given properties carry.
 */
package net.mcreator.backroomsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomscelingtilewallBlock extends Block {
	public BackroomscelingtilewallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}
}
