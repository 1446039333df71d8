/*
 * Places the A_102 block; its item is drawn with a new A102DisplayModel.
 */
package net.mcreator.deci.block.display;

import net.mcreator.deci.block.model.A102DisplayModel;
import net.mcreator.deci.init.DeciModBlocks;

public class A102DisplayItem extends VehicleDisplayItem {
	public A102DisplayItem() {
		super(DeciModBlocks.A_102.get(), A102DisplayModel::new);
	}
}
