/*
 * Places the A_10 block; its item is drawn with a new A10DisplayModel.
 */
package net.mcreator.deci.block.display;

import net.mcreator.deci.block.model.A10DisplayModel;
import net.mcreator.deci.init.DeciModBlocks;

public class A10DisplayItem extends VehicleDisplayItem {
	public A10DisplayItem() {
		super(DeciModBlocks.A_10.get(), A10DisplayModel::new);
	}
}
