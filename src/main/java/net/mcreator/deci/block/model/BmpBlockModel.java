/*
 * Binds BmpTileEntity to the bmp animation and geometry and the bmp_2.png texture, all constant
 * paths in the deci namespace, whatever the entity passed in.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.entity.BmpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BmpBlockModel extends GeoModel<BmpTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BmpTileEntity entity) {
		return new ResourceLocation("deci", "animations/bmp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BmpTileEntity entity) {
		return new ResourceLocation("deci", "geo/bmp.geo.json");
	}

	/**
	 * The texture bmp_2.png belongs to this class, not to Bmp2BlockModel, which uses
	 * bmp1_2_not_broken.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BmpTileEntity entity) {
		return new ResourceLocation("deci", "textures/block/bmp_2.png");
	}
}
