/*
 * Block entity for the LAV vehicle block; all behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavTileEntity extends VehicleTileEntity {
	public LavTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
