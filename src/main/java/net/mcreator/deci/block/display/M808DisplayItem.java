/*
 * Places the M_808 block; its item is drawn with a new M808DisplayModel.
 */
package net.mcreator.deci.block.display;

import net.mcreator.deci.block.model.M808DisplayModel;
import net.mcreator.deci.init.DeciModBlocks;

public class M808DisplayItem extends VehicleDisplayItem {
	public M808DisplayItem() {
		super(DeciModBlocks.M_808.get(), M808DisplayModel::new);
	}
}
