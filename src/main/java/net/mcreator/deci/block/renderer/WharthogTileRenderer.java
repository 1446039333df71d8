/*
 * Draws WHARTHOG block entities with GeckoLib's default block model for deci:wharthog, so geometry
 * is read from geo/block/wharthog.geo.json and likewise for texture and animation.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.WharthogTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WharthogTileRenderer extends GeoBlockRenderer<WharthogTileEntity> {
	public WharthogTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("deci", "wharthog")));
	}
}
