/*
 * Returns the same bmp animation, geometry and bmp_2.png texture as BmpBlockModel, for the
 * BmpDisplayItem type, so that the item and the block share assets.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.display.BmpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BmpDisplayModel extends GeoModel<BmpDisplayItem> {
	/**
	 * No state is read from the item, so every display item animates from one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BmpDisplayItem entity) {
		return new ResourceLocation("deci", "animations/bmp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BmpDisplayItem entity) {
		return new ResourceLocation("deci", "geo/bmp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BmpDisplayItem entity) {
		return new ResourceLocation("deci", "textures/block/bmp_2.png");
	}
}
