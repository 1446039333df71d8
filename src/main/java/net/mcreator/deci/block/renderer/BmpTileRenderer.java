/*
 * Draws BMP block entities through GeckoLib, taking their files from a new BmpBlockModel.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.BmpTileEntity;
import net.mcreator.deci.block.model.BmpBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BmpTileRenderer extends GeoBlockRenderer<BmpTileEntity> {
	public BmpTileRenderer() {
		super(new BmpBlockModel());
	}
}
