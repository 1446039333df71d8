/*
 * Draws MOONGOSE block entities through GeckoLib, taking all their files from a new
 * MoongoseBlockModel.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.MoongoseTileEntity;
import net.mcreator.deci.block.model.MoongoseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MoongoseTileRenderer extends GeoBlockRenderer<MoongoseTileEntity> {
	public MoongoseTileRenderer() {
		super(new MoongoseBlockModel());
	}
}
