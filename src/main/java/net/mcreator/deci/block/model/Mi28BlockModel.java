/*
 * Gives GeckoLib the mi28 animation and geometry and the mi_28.png texture for Mi28TileEntity,
 * with no dependence on the entity.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.entity.Mi28TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mi28BlockModel extends GeoModel<Mi28TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mi28TileEntity entity) {
		return new ResourceLocation("deci", "animations/mi28.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mi28TileEntity entity) {
		return new ResourceLocation("deci", "geo/mi28.geo.json");
	}

	/**
	 * The texture name has an underscore, mi_28, that the other two paths lack.
	 */
	@Override
	public ResourceLocation getTextureResource(Mi28TileEntity entity) {
		return new ResourceLocation("deci", "textures/block/mi_28.png");
	}
}
