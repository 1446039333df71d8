/*
 * Block entity for the A_10 vehicle block; all behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class A10TileEntity extends VehicleTileEntity {
	public A10TileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
