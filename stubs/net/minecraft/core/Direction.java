// Stand-in for Minecraft's Direction: the six sides of a block, each with its step to the neighbour there.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public BlockPos relative(BlockPos pos) {
		return new BlockPos(pos.m_123341_() + stepX, pos.m_123342_() + stepY, pos.m_123343_() + stepZ);
	}
}
