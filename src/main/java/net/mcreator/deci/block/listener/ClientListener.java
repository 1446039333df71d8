/*
 * Registers client-side renderers when Forge fires the renderer registration event on the mod
 * event bus. Sixteen block entity types from DeciModBlockEntities each get a matching tile
 * renderer. After that, every entity type in DeciModEntities.REGISTRY gets the vanilla
 * ZombieRenderer. Registry objects are resolved with get() inside the handler, at event time, not
 * when the class loads. No state is kept between calls.
 */
package net.mcreator.deci.block.listener;

import net.mcreator.deci.block.renderer.A102TileRenderer;
import net.mcreator.deci.block.renderer.A10TileRenderer;
import net.mcreator.deci.block.renderer.Bmp2TileRenderer;
import net.mcreator.deci.block.renderer.BmpTileRenderer;
import net.mcreator.deci.block.renderer.LavTileRenderer;
import net.mcreator.deci.block.renderer.M808TileRenderer;
import net.mcreator.deci.block.renderer.Mh62TileRenderer;
import net.mcreator.deci.block.renderer.Mh6TileRenderer;
import net.mcreator.deci.block.renderer.Mi28TileRenderer;
import net.mcreator.deci.block.renderer.MoongoseTileRenderer;
import net.mcreator.deci.block.renderer.T722TileRenderer;
import net.mcreator.deci.block.renderer.T72TileRenderer;
import net.mcreator.deci.block.renderer.Viper2TileRenderer;
import net.mcreator.deci.block.renderer.ViperTileRenderer;
import net.mcreator.deci.block.renderer.Wharthog2TileRenderer;
import net.mcreator.deci.block.renderer.WharthogTileRenderer;
import net.mcreator.deci.init.DeciModBlockEntities;
import net.mcreator.deci.init.DeciModEntities;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus, not the game bus, because EntityRenderersEvent.RegisterRenderers is
 * posted there; with the default bus this handler would never run.
 */
@Mod.EventBusSubscriber(modid = "deci", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn(Dist.CLIENT) keeps this client-only method off the dedicated server, where the
	 * renderer classes it refers to are not present.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the context it is given and calls a no-argument renderer
		// constructor, so no renderer receives models or fonts through that context.
		event.registerBlockEntityRenderer(DeciModBlockEntities.WHARTHOG.get(), context -> new WharthogTileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.BMP.get(), context -> new BmpTileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.LAV.get(), context -> new LavTileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.MI_28.get(), context -> new Mi28TileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.MH_6.get(), context -> new Mh6TileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.A_10.get(), context -> new A10TileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.MOONGOSE.get(), context -> new MoongoseTileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.M_808.get(), context -> new M808TileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.VIPER.get(), context -> new ViperTileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.T_72.get(), context -> new T72TileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.WHARTHOG2.get(), context -> new Wharthog2TileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.VIPER_2.get(), context -> new Viper2TileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.T_722.get(), context -> new T722TileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.MH_62.get(), context -> new Mh62TileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.BMP_2.get(), context -> new Bmp2TileRenderer());
		event.registerBlockEntityRenderer(DeciModBlockEntities.A_102.get(), context -> new A102TileRenderer());
		// Each registry entry, whatever its real class, is cast unchecked to EntityType<Zombie> so
		// that ZombieRenderer::new fits the factory signature. Any entity added to that registry
		// therefore gets the zombie renderer with no change here.
		DeciModEntities.REGISTRY.getEntries().forEach(entity -> event.registerEntityRenderer((EntityType<Zombie>) entity.get(), ZombieRenderer::new));
	}
}
