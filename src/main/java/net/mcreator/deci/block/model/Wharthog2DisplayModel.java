/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the deci namespace for
 * the display item. Each getter ignores its argument, so every item instance renders with the same
 * assets.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.display.Wharthog2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-side twin of Wharthog2BlockModel. Every m12tra_not_broken path must match it.
 */
public class Wharthog2DisplayModel extends GeoModel<Wharthog2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Wharthog2DisplayItem entity) {
		return new ResourceLocation("deci", "animations/m12tra_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Wharthog2DisplayItem entity) {
		return new ResourceLocation("deci", "geo/m12tra_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Wharthog2DisplayItem entity) {
		// Only the texture path has a block subfolder; the geometry and animation paths sit
		// directly under their folders.
		return new ResourceLocation("deci", "textures/block/m12tra_not_broken.png");
	}
}
