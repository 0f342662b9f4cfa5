/*
 * Slab block, placeable as a bottom, top or double half, with wood sounds, break time 1 and
 * explosion resistance 10.
 */
package net.mcreator.backroomsblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomwhitewallslabsBlock extends SlabBlock {
	public BackroomwhitewallslabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}
}
