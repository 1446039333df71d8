/*
 * Draws WHARTHOG2 block entities through Wharthog2BlockModel, so placed blocks use the
 * m12tra_not_broken files.
 */
package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.Wharthog2TileEntity;
import net.mcreator.deci.block.model.Wharthog2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Wharthog2TileRenderer extends GeoBlockRenderer<Wharthog2TileEntity> {
	public Wharthog2TileRenderer() {
		super(new Wharthog2BlockModel());
	}
}
