package net.mcreator.deci.block.renderer;

import net.mcreator.deci.block.entity.FfffffffffffffffffffffffTileEntity;
import net.mcreator.deci.block.model.FfffffffffffffffffffffffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FfffffffffffffffffffffffTileRenderer extends GeoBlockRenderer<FfffffffffffffffffffffffTileEntity> {
	public FfffffffffffffffffffffffTileRenderer() {
		super(new FfffffffffffffffffffffffBlockModel());
	}
}
