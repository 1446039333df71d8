/*
 * Draws A_102 block entities through GeckoLib, taking their files from a new A102BlockModel.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.A102TileEntity;
import net.mcreator.deci.block.model.A102BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class A102TileRenderer extends GeoBlockRenderer<A102TileEntity> {
	public A102TileRenderer() {
		super(new A102BlockModel());
	}
}
