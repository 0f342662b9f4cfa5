/*
 * Block with glass sounds, break time 1 and explosion resistance 10 that emits light level 15, the
 * maximum, in every state it has.
 */
package net.mcreator.backroomsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomslightwallBlock extends Block {
	public BackroomslightwallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10).lightLevel(s -> 15));
	}
}
