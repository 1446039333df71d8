/*
 * Returns the same moongose animation, geometry and mongose.png texture as MoongoseBlockModel,
 * typed for MoongoseDisplayItem so that the item and the block render alike.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.display.MoongoseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoongoseDisplayModel extends GeoModel<MoongoseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MoongoseDisplayItem entity) {
		return new ResourceLocation("deci", "animations/moongose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoongoseDisplayItem entity) {
		return new ResourceLocation("deci", "geo/moongose.geo.json");
	}

	/**
	 * Spelled mongose here as in the block model; changing one spelling without the other makes
	 * the two renders use different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(MoongoseDisplayItem entity) {
		return new ResourceLocation("deci", "textures/block/mongose.png");
	}
}
