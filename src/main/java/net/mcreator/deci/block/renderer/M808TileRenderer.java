/*
 * Draws M_808 block entities through GeckoLib, taking their files from a new M808BlockModel.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.M808TileEntity;
import net.mcreator.deci.block.model.M808BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class M808TileRenderer extends GeoBlockRenderer<M808TileEntity> {
	public M808TileRenderer() {
		super(new M808BlockModel());
	}
}
