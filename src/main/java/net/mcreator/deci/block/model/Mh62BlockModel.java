/*
 * Maps every Mh62TileEntity to the littlebird_not_broken animation, geometry and texture. Unlike
 * Mh6BlockModel, it uses no mh6 or ah_6 files.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.entity.Mh62TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mh62BlockModel extends GeoModel<Mh62TileEntity> {
	/**
	 * The entity is unused, so all instances share this animation file regardless of their state.
	 */
	@Override
	public ResourceLocation getAnimationResource(Mh62TileEntity entity) {
		return new ResourceLocation("deci", "animations/littlebird_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mh62TileEntity entity) {
		return new ResourceLocation("deci", "geo/littlebird_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mh62TileEntity entity) {
		return new ResourceLocation("deci", "textures/block/littlebird_not_broken.png");
	}
}
