/*
 * Block entity for the A_102 vehicle block; all behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class A102TileEntity extends VehicleTileEntity {
	public A102TileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
