/*
 * Returns the same a10 animation, geometry and texture as A10BlockModel, typed for A10DisplayItem
 * so that the display item renders like the placed block.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.display.A10DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class A10DisplayModel extends GeoModel<A10DisplayItem> {
	/**
	 * Each getter builds a new ResourceLocation on every call, and the argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(A10DisplayItem entity) {
		return new ResourceLocation("deci", "animations/a10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(A10DisplayItem entity) {
		return new ResourceLocation("deci", "geo/a10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(A10DisplayItem entity) {
		return new ResourceLocation("deci", "textures/block/a_10a.png");
	}
}
