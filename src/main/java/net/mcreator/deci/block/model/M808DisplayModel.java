/*
 * Mirrors M808BlockModel for M808DisplayItem, returning identical m808 paths so that the item and
 * the block share assets.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.display.M808DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M808DisplayModel extends GeoModel<M808DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(M808DisplayItem entity) {
		return new ResourceLocation("deci", "animations/m808.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M808DisplayItem entity) {
		return new ResourceLocation("deci", "geo/m808.geo.json");
	}

	/**
	 * Resolves to assets/deci/textures/block/m808.png, the same file the block model paints with.
	 */
	@Override
	public ResourceLocation getTextureResource(M808DisplayItem entity) {
		return new ResourceLocation("deci", "textures/block/m808.png");
	}
}
