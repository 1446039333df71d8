/*
 * Draws A_10 block entities through GeckoLib, taking their files from a new A10BlockModel.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.A10TileEntity;
import net.mcreator.deci.block.model.A10BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class A10TileRenderer extends GeoBlockRenderer<A10TileEntity> {
	public A10TileRenderer() {
		super(new A10BlockModel());
	}
}
