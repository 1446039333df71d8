/*
 * Draws T_722 block entities with GeckoLib's default block model for deci:t_722, whose files sit
 * under geo/block, textures/block and animations/block.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.T722TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class T722TileRenderer extends GeoBlockRenderer<T722TileEntity> {
	public T722TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("deci", "t_722")));
	}
}
