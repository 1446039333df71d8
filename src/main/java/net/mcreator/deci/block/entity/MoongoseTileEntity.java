/*
 * Block entity for the MOONGOSE vehicle block; all of its behaviour comes from VehicleTileEntity.
 */
package net.mcreator.deci.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MoongoseTileEntity extends VehicleTileEntity {
	public MoongoseTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
