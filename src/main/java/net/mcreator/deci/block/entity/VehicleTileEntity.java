/*
 * Base for every vehicle block entity: the constructor reads the type from the state's block, so
 * subclasses need no type argument, and because registerControllers adds no controllers the
 * GeckoLib model is never animated.
 */
package net.mcreator.deci.block.entity;

import net.mcreator.deci.block.VehicleBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class VehicleTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected VehicleTileEntity(BlockPos pos, BlockState state) {
		// The state's block must be a VehicleBlock; any other block makes this cast throw
		// ClassCastException.
		super(((VehicleBlock) state.m_60734_()).getBlockEntityType(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
