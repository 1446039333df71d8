package net.mcreator.deci.block.model;

import net.mcreator.deci.block.entity.FfffffffffffffffffffffffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib resources for the Ffff... block entities, which ClientListener registers under
 * WHARTHOG2. The assets use the m12tra_not_broken name.
 */
public class FfffffffffffffffffffffffBlockModel extends GeoModel<FfffffffffffffffffffffffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FfffffffffffffffffffffffTileEntity entity) {
		return new ResourceLocation("deci", "animations/m12tra_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfffffffffffffffffffffffTileEntity entity) {
		return new ResourceLocation("deci", "geo/m12tra_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfffffffffffffffffffffffTileEntity entity) {
		// Texture mirrored in FfffffffffffffffffffffffDisplayModel.
		return new ResourceLocation("deci", "textures/block/m12tra_not_broken.png");
	}
}
