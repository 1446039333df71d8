/*
 * Places the LAV block; its item is drawn with a new LavDisplayModel.
 */
package net.mcreator.deci.block.display;

import net.mcreator.deci.block.model.LavDisplayModel;
import net.mcreator.deci.init.DeciModBlocks;

public class LavDisplayItem extends VehicleDisplayItem {
	public LavDisplayItem() {
		super(DeciModBlocks.LAV.get(), LavDisplayModel::new);
	}
}
