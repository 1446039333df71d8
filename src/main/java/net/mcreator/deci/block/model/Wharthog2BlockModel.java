/*
 * Supplies GeckoLib with the animation, geometry and texture locations for Wharthog2 block
 * entities; each getter ignores its argument and returns a fixed location in the deci namespace.
 * HostTest expects the item to print the same file list as the placed block, so these three paths
 * must stay equal to the item model's.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.entity.Wharthog2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib resources for Wharthog2 block entities. The assets use the m12tra_not_broken name.
 */
public class Wharthog2BlockModel extends GeoModel<Wharthog2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Wharthog2TileEntity entity) {
		return new ResourceLocation("deci", "animations/m12tra_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Wharthog2TileEntity entity) {
		return new ResourceLocation("deci", "geo/m12tra_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Wharthog2TileEntity entity) {
		// Texture mirrored in Wharthog2DisplayModel.
		return new ResourceLocation("deci", "textures/block/m12tra_not_broken.png");
	}
}
