/*
 * Draws BMP_2 block entities through GeckoLib, taking their files from a new Bmp2BlockModel.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.Bmp2TileEntity;
import net.mcreator.deci.block.model.Bmp2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Bmp2TileRenderer extends GeoBlockRenderer<Bmp2TileEntity> {
	public Bmp2TileRenderer() {
		super(new Bmp2BlockModel());
	}
}
