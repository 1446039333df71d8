/*
 * Gives GeckoLib the bmp1_not_broken animation and geometry and the bmp1_2_not_broken texture for
 * every Bmp2TileEntity, whatever the entity's state.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.entity.Bmp2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bmp2BlockModel extends GeoModel<Bmp2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Bmp2TileEntity entity) {
		return new ResourceLocation("deci", "animations/bmp1_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bmp2TileEntity entity) {
		return new ResourceLocation("deci", "geo/bmp1_not_broken.geo.json");
	}

	/**
	 * This texture name does not follow the bmp1_not_broken pattern of the other two paths, so
	 * keep it in sync by hand when renaming assets.
	 */
	@Override
	public ResourceLocation getTextureResource(Bmp2TileEntity entity) {
		return new ResourceLocation("deci", "textures/block/bmp1_2_not_broken.png");
	}
}
