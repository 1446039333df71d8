/*
 * Block entity for the T_72 vehicle block; all behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class T72TileEntity extends VehicleTileEntity {
	public T72TileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
