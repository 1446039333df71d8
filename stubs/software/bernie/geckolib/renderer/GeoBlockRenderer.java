// Stand-in for GeckoLib's GeoBlockRenderer.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keeps the model; draws nothing.
 */
public class GeoBlockRenderer<T> {
	public final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}
}
