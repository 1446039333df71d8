/*
 * Mirrors Mi28BlockModel path for path for Mi28DisplayItem, so that the display item uses the mi28
 * assets too.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.display.Mi28DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mi28DisplayModel extends GeoModel<Mi28DisplayItem> {
	/**
	 * Resolves to assets/deci/animations/mi28.animation.json whatever item instance is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(Mi28DisplayItem entity) {
		return new ResourceLocation("deci", "animations/mi28.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mi28DisplayItem entity) {
		return new ResourceLocation("deci", "geo/mi28.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mi28DisplayItem entity) {
		return new ResourceLocation("deci", "textures/block/mi_28.png");
	}
}
