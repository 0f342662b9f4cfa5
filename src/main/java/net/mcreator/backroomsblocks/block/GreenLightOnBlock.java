/*
 * Block variant that, unlike GreenLightOffBlock, has no placement hook. It reacts only to
 * neighbour changes: it runs the redstone-on or redstone-off procedure chosen from the m_277086_
 * reading at its position, then runs its neighbour procedure. Its properties add a constant 15
 * through m_60953_ and two always-true predicates, and pick-block returns the GREEN_LIGHT item.
 */
package net.mcreator.backroomsblocks.block;

import net.mcreator.backroomsblocks.init.BackroomsBlocksModBlocks;
import net.mcreator.backroomsblocks.procedures.GreenLightOnNeighbourBlockChangesProcedure;
import net.mcreator.backroomsblocks.procedures.GreenLightOnRedstoneOffProcedure;
import net.mcreator.backroomsblocks.procedures.GreenLightOnRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class GreenLightOnBlock extends Block {

	/**
	 * It uses the same base, sound and m_60913_ values as GreenLightOffBlock. The extra lambdas
	 * ignore their arguments, so every state maps to 15 and both predicates hold at every
	 * position.
	 */
	public GreenLightOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1.0f, 3600000.0f).m_60953_(s -> 15)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	/**
	 * Returns the same GREEN_LIGHT item as GreenLightOffBlock.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(BackroomsBlocksModBlocks.GREEN_LIGHT.get());
	}

	/**
	 * Connects to redstone on every side, matching GreenLightOffBlock.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A reading of 0 routes to RedstoneOff, and any positive reading, such as 15, routes to
		// RedstoneOn; the neighbour procedure follows in both cases.
		if (world.m_277086_(pos) > 0) {
			GreenLightOnRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			GreenLightOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		GreenLightOnNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
