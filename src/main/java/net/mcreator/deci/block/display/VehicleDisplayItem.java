/*
 * Base for vehicle block items drawn as GeckoLib models: a subclass passes its block and a model
 * factory, and when the client asks for item extensions the factory is called once to build a
 * GeoItemRenderer that is returned for every draw. registerControllers adds no controllers, so no
 * animation is driven for these items.
 */
package net.mcreator.deci.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class VehicleDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel> model;

	protected VehicleDisplayItem(Block block, Supplier<GeoModel> model) {
		super(block, new Item.Properties());
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built when the extension object is created, so one renderer and one model serve
			// every stack of this item.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer(model.get());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
