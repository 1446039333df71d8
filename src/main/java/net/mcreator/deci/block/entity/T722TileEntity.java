/*
 * Block entity for the T_722 vehicle block; all behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class T722TileEntity extends VehicleTileEntity {
	public T722TileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
