// Stand-in for Minecraft's Blocks: air, and the redstone block, the one power source of the stand-in's Level.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.m_284310_());
}
