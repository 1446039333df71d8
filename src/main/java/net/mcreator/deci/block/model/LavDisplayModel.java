/*
 * Returns the same three lav asset paths as LavBlockModel, typed for LavDisplayItem so that the
 * item form matches the block.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.display.LavDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavDisplayModel extends GeoModel<LavDisplayItem> {
	/**
	 * The path resolves to assets/deci/animations/lav.animation.json, and the item argument plays
	 * no part.
	 */
	@Override
	public ResourceLocation getAnimationResource(LavDisplayItem entity) {
		return new ResourceLocation("deci", "animations/lav.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavDisplayItem entity) {
		return new ResourceLocation("deci", "geo/lav.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavDisplayItem entity) {
		return new ResourceLocation("deci", "textures/block/lav_150.png");
	}
}
