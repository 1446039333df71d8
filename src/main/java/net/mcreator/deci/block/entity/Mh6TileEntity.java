/*
 * Block entity for the MH_6 vehicle block; all behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Mh6TileEntity extends VehicleTileEntity {
	public Mh6TileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
