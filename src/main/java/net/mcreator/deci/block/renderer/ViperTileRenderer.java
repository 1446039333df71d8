/*
 * Draws VIPER block entities with GeckoLib's default block model for deci:viper, so geometry is
 * read from geo/block/viper.geo.json and likewise for texture and animation.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.ViperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ViperTileRenderer extends GeoBlockRenderer<ViperTileEntity> {
	public ViperTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("deci", "viper")));
	}
}
