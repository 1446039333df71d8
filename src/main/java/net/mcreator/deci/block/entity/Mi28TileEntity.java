/*
 * Block entity for the MI_28 vehicle block; all behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Mi28TileEntity extends VehicleTileEntity {
	public Mi28TileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
