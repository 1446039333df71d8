/*
 * Places the MI_28 block; its item is drawn with a new Mi28DisplayModel.
 */
package net.mcreator.deci.block.display;

import net.mcreator.deci.block.model.Mi28DisplayModel;
import net.mcreator.deci.init.DeciModBlocks;

public class Mi28DisplayItem extends VehicleDisplayItem {
	public Mi28DisplayItem() {
		super(DeciModBlocks.MI_28.get(), Mi28DisplayModel::new);
	}
}
