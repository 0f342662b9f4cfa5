// Stand-in for Minecraft's Level: one world of block states, air where none was set, with the block updates of
// setBlock and the signal that a redstone block gives its six neighbours; no chunks, ticks, wires or lighting.
package net.minecraft.world.level;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		if (oldState == state)
			return false;
		states.put(pos, state);
		// Minecraft also runs the old state's removal hook; this stub does not.
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		if ((flags & 1) != 0)
			for (Direction side : Direction.values()) {
				BlockPos neighbour = side.relative(pos);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	public int m_277086_(BlockPos pos) {
		return Arrays.stream(Direction.values()).mapToInt(side -> m_8055_(side.relative(pos)).m_60734_() == Blocks.REDSTONE_BLOCK ? 15 : 0).max().getAsInt();
	}
}
