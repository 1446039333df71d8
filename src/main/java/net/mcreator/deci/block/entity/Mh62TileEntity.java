/*
 * Block entity for the MH_62 vehicle block; all behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Mh62TileEntity extends VehicleTileEntity {
	public Mh62TileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
