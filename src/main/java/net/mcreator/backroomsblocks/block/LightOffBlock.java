/*
 * Block that hands placement and neighbour updates to its Light* procedure classes, giving each
 * one the world and the x, y and z of its position. m_6807_ runs the BlockAdded procedure once the
 * superclass has handled placement. m_6861_ runs the redstone-on or redstone-off procedure,
 * depending on whether m_277086_ at the position exceeds zero, and after that always runs the
 * neighbour procedure. Pick-block returns the LIGHT_OFF registry item.
 */
package net.mcreator.backroomsblocks.block;

import net.mcreator.backroomsblocks.init.BackroomsBlocksModBlocks;
import net.mcreator.backroomsblocks.procedures.LightOffBlockAddedProcedure;
import net.mcreator.backroomsblocks.procedures.LightOffNeighbourBlockChangesProcedure;
import net.mcreator.backroomsblocks.procedures.LightOffRedstoneOffProcedure;
import net.mcreator.backroomsblocks.procedures.LightOffRedstoneOnProcedure;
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

public class LightOffBlock extends Block {

	public LightOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1.0f, 3600000.0f));
	}

	/**
	 * Returns LIGHT_OFF; LightOnBlock returns this same item, so both blocks give one item when
	 * picked.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(BackroomsBlocksModBlocks.LIGHT_OFF.get());
	}

	/**
	 * Returns true unconditionally, so redstone may connect from any side and in any state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * The superclass call comes first; only after it does the procedure receive the coordinates.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		LightOffBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A strictly positive reading, e.g. 7, selects RedstoneOn; a reading of 0 selects
		// RedstoneOff, so exactly one branch runs.
		if (world.m_277086_(pos) > 0) {
			LightOffRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			LightOffRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		// Runs on every neighbour update, after the chosen redstone procedure has finished.
		LightOffNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
