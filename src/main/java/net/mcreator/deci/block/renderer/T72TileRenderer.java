/*
 * Draws T_72 block entities with GeckoLib's default block model for deci:t_72, whose files sit
 * under geo/block, textures/block and animations/block.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.T72TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class T72TileRenderer extends GeoBlockRenderer<T72TileEntity> {
	public T72TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("deci", "t_72")));
	}
}
