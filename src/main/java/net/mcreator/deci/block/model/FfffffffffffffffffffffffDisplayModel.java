package net.mcreator.deci.block.model;

import net.mcreator.deci.block.display.FfffffffffffffffffffffffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-side twin of FfffffffffffffffffffffffBlockModel. Every m12tra_not_broken path must match
 * it.
 */
public class FfffffffffffffffffffffffDisplayModel extends GeoModel<FfffffffffffffffffffffffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FfffffffffffffffffffffffDisplayItem entity) {
		// The animation's bones must exist in the m12tra_not_broken geo file.
		return new ResourceLocation("deci", "animations/m12tra_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfffffffffffffffffffffffDisplayItem entity) {
		return new ResourceLocation("deci", "geo/m12tra_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfffffffffffffffffffffffDisplayItem entity) {
		return new ResourceLocation("deci", "textures/block/m12tra_not_broken.png");
	}
}
