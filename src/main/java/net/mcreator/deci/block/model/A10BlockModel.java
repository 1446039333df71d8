/*
 * Maps A10TileEntity to its GeckoLib animation, geometry and texture. All three are fixed paths
 * under the deci namespace, and no method reads the entity passed in.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.entity.A10TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class A10BlockModel extends GeoModel<A10TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(A10TileEntity entity) {
		return new ResourceLocation("deci", "animations/a10.animation.json");
	}

	/**
	 * The a10.geo.json geometry differs from the A102 variant, yet the texture is the same
	 * a_10a.png, so both geometries are painted from one texture file.
	 */
	@Override
	public ResourceLocation getModelResource(A10TileEntity entity) {
		return new ResourceLocation("deci", "geo/a10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(A10TileEntity entity) {
		return new ResourceLocation("deci", "textures/block/a_10a.png");
	}
}
