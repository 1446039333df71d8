/*
 * Places the WHARTHOG2 block; its item is drawn with a freshly built Wharthog2DisplayModel.
 */
package net.mcreator.deci.block.display;

import net.mcreator.deci.block.model.Wharthog2DisplayModel;
import net.mcreator.deci.init.DeciModBlocks;

public class Wharthog2DisplayItem extends VehicleDisplayItem {
	public Wharthog2DisplayItem() {
		super(DeciModBlocks.WHARTHOG2.get(), Wharthog2DisplayModel::new);
	}
}
