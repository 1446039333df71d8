/*
 * Points GeckoLib at the same three assets as A102BlockModel, but for the A102DisplayItem type, so
 * the display item and the placed block look alike.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.display.A102DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class A102DisplayModel extends GeoModel<A102DisplayItem> {
	/**
	 * Paths resolve under assets/deci/, so renaming a file there means changing both this class
	 * and A102BlockModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(A102DisplayItem entity) {
		return new ResourceLocation("deci", "animations/a10_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(A102DisplayItem entity) {
		return new ResourceLocation("deci", "geo/a10_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(A102DisplayItem entity) {
		return new ResourceLocation("deci", "textures/block/a_10a.png");
	}
}
