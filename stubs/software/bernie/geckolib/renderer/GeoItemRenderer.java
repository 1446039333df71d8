// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
	public final GeoModel<T> model;

	/**
	 * Skips Minecraft's renderer setup.
	 */
	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}
}
