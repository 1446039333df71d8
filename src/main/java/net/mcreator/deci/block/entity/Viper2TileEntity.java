/*
 * Block entity for the VIPER_2 vehicle block; all of its behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Viper2TileEntity extends VehicleTileEntity {
	public Viper2TileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
