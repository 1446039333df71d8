/*
 * Returns the same mh6 animation and geometry and the ah_6.png texture as Mh6BlockModel, typed for
 * Mh6DisplayItem so that the item and the block match.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.display.Mh6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mh6DisplayModel extends GeoModel<Mh6DisplayItem> {
	/**
	 * No field of the item is read, and each call builds a fresh ResourceLocation from fixed
	 * strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(Mh6DisplayItem entity) {
		return new ResourceLocation("deci", "animations/mh6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mh6DisplayItem entity) {
		return new ResourceLocation("deci", "geo/mh6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mh6DisplayItem entity) {
		return new ResourceLocation("deci", "textures/block/ah_6.png");
	}
}
