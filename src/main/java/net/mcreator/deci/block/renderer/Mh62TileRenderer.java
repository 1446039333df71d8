/*
 * Draws MH_62 block entities through GeckoLib, taking their files from a new Mh62BlockModel.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.Mh62TileEntity;
import net.mcreator.deci.block.model.Mh62BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Mh62TileRenderer extends GeoBlockRenderer<Mh62TileEntity> {
	public Mh62TileRenderer() {
		super(new Mh62BlockModel());
	}
}
