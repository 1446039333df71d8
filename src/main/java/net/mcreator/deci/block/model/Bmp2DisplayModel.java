/*
 * Mirrors Bmp2BlockModel path for path, typed for Bmp2DisplayItem. The two classes must change
 * together, or the item and the block will show different models.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.display.Bmp2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bmp2DisplayModel extends GeoModel<Bmp2DisplayItem> {
	/**
	 * Resolves to assets/deci/animations/bmp1_not_broken.animation.json, and the item instance has
	 * no effect on that choice.
	 */
	@Override
	public ResourceLocation getAnimationResource(Bmp2DisplayItem entity) {
		return new ResourceLocation("deci", "animations/bmp1_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bmp2DisplayItem entity) {
		return new ResourceLocation("deci", "geo/bmp1_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bmp2DisplayItem entity) {
		return new ResourceLocation("deci", "textures/block/bmp1_2_not_broken.png");
	}
}
