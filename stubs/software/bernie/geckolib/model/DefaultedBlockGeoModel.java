// Stand-in for GeckoLib's DefaultedBlockGeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public class DefaultedBlockGeoModel<T> extends GeoModel<T> {
	private final ResourceLocation id;

	public DefaultedBlockGeoModel(ResourceLocation id) {
		this.id = id;
	}

	private ResourceLocation file(String folder, String extension) {
		return new ResourceLocation(id.m_135827_(), folder + "/block/" + id.m_135815_() + extension);
	}

	public ResourceLocation getModelResource(T animatable) {
		return file("geo", ".geo.json");
	}

	public ResourceLocation getTextureResource(T animatable) {
		return file("textures", ".png");
	}

	public ResourceLocation getAnimationResource(T animatable) {
		return file("animations", ".animation.json");
	}
}
