/*
 * Returns the mh6 animation and geometry for Mh6TileEntity, with the ah_6.png texture. These are
 * constant for all instances, and the entity is never read.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.entity.Mh6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mh6BlockModel extends GeoModel<Mh6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mh6TileEntity entity) {
		return new ResourceLocation("deci", "animations/mh6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mh6TileEntity entity) {
		return new ResourceLocation("deci", "geo/mh6.geo.json");
	}

	/**
	 * The texture is named ah_6 rather than mh6, so a search for mh6 alone will miss it.
	 */
	@Override
	public ResourceLocation getTextureResource(Mh6TileEntity entity) {
		return new ResourceLocation("deci", "textures/block/ah_6.png");
	}
}
