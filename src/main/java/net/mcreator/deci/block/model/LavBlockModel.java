/*
 * Tells GeckoLib where the animation, geometry and texture for LavTileEntity live: the lav files
 * plus lav_150.png, fixed for every instance.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.entity.LavTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavBlockModel extends GeoModel<LavTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavTileEntity entity) {
		return new ResourceLocation("deci", "animations/lav.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavTileEntity entity) {
		return new ResourceLocation("deci", "geo/lav.geo.json");
	}

	/**
	 * The texture path is the only name here not derived from lav alone, so check this line
	 * separately when renaming assets.
	 */
	@Override
	public ResourceLocation getTextureResource(LavTileEntity entity) {
		return new ResourceLocation("deci", "textures/block/lav_150.png");
	}
}
