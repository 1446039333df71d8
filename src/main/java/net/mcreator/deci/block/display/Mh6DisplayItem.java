/*
 * Places the MH_6 block; its item is drawn with a new Mh6DisplayModel.
 */
package net.mcreator.deci.block.display;

import net.mcreator.deci.block.model.Mh6DisplayModel;
import net.mcreator.deci.init.DeciModBlocks;

public class Mh6DisplayItem extends VehicleDisplayItem {
	public Mh6DisplayItem() {
		super(DeciModBlocks.MH_6.get(), Mh6DisplayModel::new);
	}
}
