/*
 * Block entity for the M_808 vehicle block; all behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class M808TileEntity extends VehicleTileEntity {
	public M808TileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
