/*
 * Block entity for the BMP_2 vehicle block; all behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Bmp2TileEntity extends VehicleTileEntity {
	public Bmp2TileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
