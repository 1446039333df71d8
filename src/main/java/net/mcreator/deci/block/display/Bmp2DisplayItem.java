/*
 * Places the BMP_2 block; its item is drawn with a new Bmp2DisplayModel.
 */
package net.mcreator.deci.block.display;

import net.mcreator.deci.block.model.Bmp2DisplayModel;
import net.mcreator.deci.init.DeciModBlocks;

public class Bmp2DisplayItem extends VehicleDisplayItem {
	public Bmp2DisplayItem() {
		super(DeciModBlocks.BMP_2.get(), Bmp2DisplayModel::new);
	}
}
