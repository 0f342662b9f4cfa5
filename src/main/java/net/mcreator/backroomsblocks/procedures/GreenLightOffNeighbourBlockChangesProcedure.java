/*
 * Has the same body as GreenLightOffBlockAddedProcedure. When the Level check at the position
 * passes, the block there becomes GREEN_LIGHT_ON with its shared-name properties copied. A
 * non-Level world, or a failed check, leaves the block as it is. It is the counterpart of
 * GreenLightOnNeighbourBlockChangesProcedure, which reverses the swap.
 */
package net.mcreator.backroomsblocks.procedures;

import java.util.Map;

import net.mcreator.backroomsblocks.init.BackroomsBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GreenLightOffNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BackroomsBlocksModBlocks.GREEN_LIGHT_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The state is rebuilt one property at a time on _bs, so every copied value
					// builds on the state that the previous steps produced.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens once, after all properties are copied, so the level never
				// holds a half-copied state.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
