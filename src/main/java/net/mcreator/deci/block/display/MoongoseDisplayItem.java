/*
 * Places the MOONGOSE block; its item is drawn with a freshly built MoongoseDisplayModel.
 */
package net.mcreator.deci.block.display;

import net.mcreator.deci.block.model.MoongoseDisplayModel;
import net.mcreator.deci.init.DeciModBlocks;

public class MoongoseDisplayItem extends VehicleDisplayItem {
	public MoongoseDisplayItem() {
		super(DeciModBlocks.MOONGOSE.get(), MoongoseDisplayModel::new);
	}
}
