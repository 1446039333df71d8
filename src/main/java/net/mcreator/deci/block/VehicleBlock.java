/*
 * Shared block class for all sixteen vehicle blocks: it leaves drawing to the block entity
 * renderer and finds its block entity type under its own registry name, so the block deci:a_10
 * gets the type registered as deci:a_10.
 */
package net.mcreator.deci.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class VehicleBlock extends Block implements EntityBlock {
	public VehicleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	public BlockEntityType<?> getBlockEntityType() {
		// This lookup only works while DeciModBlockEntities registers each type under its block's
		// name and namespace.
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(this));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return getBlockEntityType().m_155264_(pos, state);
	}
}
