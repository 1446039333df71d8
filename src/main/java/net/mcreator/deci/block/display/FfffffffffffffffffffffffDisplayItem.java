package net.mcreator.deci.block.display;

import net.mcreator.deci.block.model.FfffffffffffffffffffffffDisplayModel;
import net.mcreator.deci.init.DeciModBlocks;

public class FfffffffffffffffffffffffDisplayItem extends VehicleDisplayItem {
	public FfffffffffffffffffffffffDisplayItem() {
		super(DeciModBlocks.WHARTHOG2.get(), FfffffffffffffffffffffffDisplayModel::new);
	}
}
