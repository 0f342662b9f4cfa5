/*
 * Plain full block that adds wood sounds, a break time of 1 and explosion resistance 10 to the
 * properties passed in.
 */
package net.mcreator.backroomsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomssidewayswallBlock extends Block {
	public BackroomssidewayswallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}
}
