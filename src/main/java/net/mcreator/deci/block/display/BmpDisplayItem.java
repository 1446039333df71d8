/*
 * Places the BMP block; its item is drawn with a new BmpDisplayModel.
 */
package net.mcreator.deci.block.display;

import net.mcreator.deci.block.model.BmpDisplayModel;
import net.mcreator.deci.init.DeciModBlocks;

public class BmpDisplayItem extends VehicleDisplayItem {
	public BmpDisplayItem() {
		super(DeciModBlocks.BMP.get(), BmpDisplayModel::new);
	}
}
