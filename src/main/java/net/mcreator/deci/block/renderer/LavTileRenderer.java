/*
 * Draws LAV block entities through GeckoLib, taking their files from a new LavBlockModel.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.LavTileEntity;
import net.mcreator.deci.block.model.LavBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LavTileRenderer extends GeoBlockRenderer<LavTileEntity> {
	public LavTileRenderer() {
		super(new LavBlockModel());
	}
}
