/*
 * Draws MI_28 block entities through GeckoLib, taking their files from a new Mi28BlockModel.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.Mi28TileEntity;
import net.mcreator.deci.block.model.Mi28BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Mi28TileRenderer extends GeoBlockRenderer<Mi28TileEntity> {
	public Mi28TileRenderer() {
		super(new Mi28BlockModel());
	}
}
