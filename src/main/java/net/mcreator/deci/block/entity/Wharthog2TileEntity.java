/*
 * Block entity for the WHARTHOG2 vehicle block; all of its behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Wharthog2TileEntity extends VehicleTileEntity {
	public Wharthog2TileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
