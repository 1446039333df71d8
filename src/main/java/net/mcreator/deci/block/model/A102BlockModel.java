/*
 * Supplies GeckoLib with fixed asset locations in the deci namespace for A102TileEntity: animation
 * and geometry from the a10_not_broken files, plus the a_10a.png texture it shares with
 * A10BlockModel.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.entity.A102TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class A102BlockModel extends GeoModel<A102TileEntity> {
	/**
	 * Ignores the entity, so every instance plays from one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(A102TileEntity entity) {
		return new ResourceLocation("deci", "animations/a10_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(A102TileEntity entity) {
		return new ResourceLocation("deci", "geo/a10_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(A102TileEntity entity) {
		return new ResourceLocation("deci", "textures/block/a_10a.png");
	}
}
