/*
 * Draws MH_6 block entities through GeckoLib, taking their files from a new Mh6BlockModel.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.Mh6TileEntity;
import net.mcreator.deci.block.model.Mh6BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Mh6TileRenderer extends GeoBlockRenderer<Mh6TileEntity> {
	public Mh6TileRenderer() {
		super(new Mh6BlockModel());
	}
}
