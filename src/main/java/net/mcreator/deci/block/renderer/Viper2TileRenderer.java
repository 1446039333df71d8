/*
 * Draws VIPER_2 block entities with GeckoLib's default block model for deci:viper_2, so geometry
 * is read from geo/block/viper_2.geo.json and likewise for texture and animation.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.Viper2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Viper2TileRenderer extends GeoBlockRenderer<Viper2TileEntity> {
	public Viper2TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("deci", "viper_2")));
	}
}
