/*
 * Points each MoongoseTileEntity at the moongose animation and geometry and the mongose.png
 * texture, all fixed paths in the deci namespace.
 */
package net.mcreator.deci.block.model;

import net.mcreator.deci.block.entity.MoongoseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoongoseBlockModel extends GeoModel<MoongoseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoongoseTileEntity entity) {
		return new ResourceLocation("deci", "animations/moongose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoongoseTileEntity entity) {
		return new ResourceLocation("deci", "geo/moongose.geo.json");
	}

	/**
	 * The texture file is spelled mongose, with one o fewer than the class and the other paths,
	 * and this string must match the asset file name exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(MoongoseTileEntity entity) {
		return new ResourceLocation("deci", "textures/block/mongose.png");
	}
}
