/*
 * Supplies the m808 animation, geometry and texture for M808TileEntity. All three share the m808
 * base name and ignore the entity passed in.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.entity.M808TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M808BlockModel extends GeoModel<M808TileEntity> {
	/**
	 * A new ResourceLocation is built on each call rather than kept in a constant field.
	 */
	@Override
	public ResourceLocation getAnimationResource(M808TileEntity entity) {
		return new ResourceLocation("deci", "animations/m808.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M808TileEntity entity) {
		return new ResourceLocation("deci", "geo/m808.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M808TileEntity entity) {
		return new ResourceLocation("deci", "textures/block/m808.png");
	}
}
