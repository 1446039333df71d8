/*
 * Places the MH_62 block; its item is drawn with a new Mh62DisplayModel.
 */
package net.mcreator.deci.block.display;

import net.mcreator.deci.block.model.Mh62DisplayModel;
import net.mcreator.deci.init.DeciModBlocks;

public class Mh62DisplayItem extends VehicleDisplayItem {
	public Mh62DisplayItem() {
		super(DeciModBlocks.MH_62.get(), Mh62DisplayModel::new);
	}
}
