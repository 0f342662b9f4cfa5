/*
 * Puts GREEN_LIGHT_ON's default state at the block containing x, y, z; flag 3 both notifies the
 * six neighbours and sends the change to clients.
 */
package net.mcreator.backroomsblocks.procedures;

import net.mcreator.backroomsblocks.init.BackroomsBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GreenLightOffRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), BackroomsBlocksModBlocks.GREEN_LIGHT_ON.get().m_49966_(), 3);
	}
}
