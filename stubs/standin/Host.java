// Stand-in for the game's part: it loads the mod as a Forge client and answers commands.
package standin;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.Scanner;
import com.google.gson.Gson;
import net.mcreator.deci.DeciMod;
import net.mcreator.deci.block.listener.ClientListener;
import net.mcreator.deci.init.DeciModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Host {
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final Map<String, String> lang = new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream("/assets/deci/lang/en_us.json")), Map.class);

	public Host() throws Exception {
		new DeciMod();
		// Every registered entry is built right after the mod constructor, instead of during
		// Forge's registry events.
		for (var register : FMLJavaModLoadingContext.get().getModEventBus())
			for (var entry : register.getEntries())
				entry.get();
		// Unlike Forge's mod event bus, each event goes straight to the static @SubscribeEvent
		// methods of these two classes, found by reflection; attribute creation runs before
		// renderer registration.
		for (Object event : new Object[] {new EntityAttributeCreationEvent(), renderers})
			for (var subscriber : new Class<?>[] {DeciModEntities.class, ClientListener.class})
				for (var method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(null, event);
	}

	public String run(String line) {
		String[] words = (line + " ").split(" ", -1);
		var registry = words[0].equals("tab") ? Registries.f_279569_ : words[0].equals("place") ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
		Object value = registry.containsKey(words[1]) ? registry.get(words[1]).get() : null;
		if (value instanceof CreativeModeTab tab) {
			String out = lang.getOrDefault(tab.title.key(), tab.title.key()) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item())
					+ (tab.searchBar ? ", search bar" : "");
			for (Item item : tab.buildContents())
				out += "\n" + ForgeRegistries.ITEMS.getKey(item);
			return out;
		}
		if (value instanceof Block block) {
			var entity = ((EntityBlock) block).m_142194_(new BlockPos(), new BlockState(block));
			return drawn(entity, renderers.get(entity.type).apply(null));
		}
		if (words[0].equals("item") && value instanceof Item item) {
			Object[] renderer = {null};
			item.initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
			return renderer[0] == null ? item.getClass().getSimpleName() + " has no custom renderer" : drawn(item, renderer[0]);
		}
		if (value instanceof ForgeSpawnEggItem egg) {
			var type = egg.m_43228_(null);
			return ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + type.m_20615_(null).getClass().getSimpleName() + " drawn by "
					+ renderers.get(type).apply(null).getClass().getSimpleName();
		}
		return "unknown " + words[1];
	}

	@SuppressWarnings("unchecked")
	private static String drawn(Object animatable, Object renderer) {
		var model = renderer instanceof GeoBlockRenderer<?> block ? block.model : ((GeoItemRenderer<?>) renderer).model;
		return animatable.getClass().getSimpleName() + " drawn by " + renderer.getClass().getSimpleName() + " from "
				+ ((GeoModel<Object>) model).load(animatable);
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(host.run(in.nextLine()));
	}
}
