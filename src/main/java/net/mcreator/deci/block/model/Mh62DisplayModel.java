/*
 * Gives Mh62DisplayItem the same three littlebird_not_broken paths as Mh62BlockModel, keeping the
 * display item consistent with the placed block.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.display.Mh62DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mh62DisplayModel extends GeoModel<Mh62DisplayItem> {
	/**
	 * Paths resolve under assets/deci/, so renaming a littlebird_not_broken file means editing
	 * this class and Mh62BlockModel together.
	 */
	@Override
	public ResourceLocation getAnimationResource(Mh62DisplayItem entity) {
		return new ResourceLocation("deci", "animations/littlebird_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mh62DisplayItem entity) {
		return new ResourceLocation("deci", "geo/littlebird_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mh62DisplayItem entity) {
		return new ResourceLocation("deci", "textures/block/littlebird_not_broken.png");
	}
}
