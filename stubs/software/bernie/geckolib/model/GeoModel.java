// Stand-in for GeckoLib's GeoModel: the files an animatable is drawn from.
package software.bernie.geckolib.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * No GeckoLib method: returns the three paths, or throws at the first file missing under
	 * assets.
	 */
	public List<String> load(T animatable) {
		List<String> paths = new ArrayList<>();
		for (ResourceLocation file : List.of(getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable))) {
			String path = "assets/" + file.m_135827_() + "/" + file.m_135815_();
			if (GeoModel.class.getResource("/" + path) == null)
				throw new IllegalStateException("Missing " + path);
			paths.add(file.m_135815_());
		}
		return paths;
	}
}
