/*
 * Stair block built on air's default state, with wool sounds, a break time of 1 and explosion
 * resistance 10.
 */
package net.mcreator.backroomsblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsgreencarpetstairBlock extends StairBlock {
	public BackroomsgreencarpetstairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10));
	}

	/**
	 * Returns a fixed 10, the same resistance the constructor sets, whatever the properties held.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
