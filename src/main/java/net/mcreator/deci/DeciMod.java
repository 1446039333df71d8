/*
 * Mod entry point: its constructor hooks every deferred register onto the mod event bus, so their
 * queued entries are created during the game's registry events.
 */
package net.mcreator.deci;

import net.mcreator.deci.init.DeciModBlockEntities;
import net.mcreator.deci.init.DeciModBlocks;
import net.mcreator.deci.init.DeciModEntities;
import net.mcreator.deci.init.DeciModItems;
import net.mcreator.deci.init.DeciModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DeciMod.MODID)
public class DeciMod {
	public static final String MODID = "deci";

	public DeciMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeciModBlocks.REGISTRY.register(bus);
		DeciModBlockEntities.REGISTRY.register(bus);
		// Loading DeciModItems here runs its egg helper, which is what fills the entity register
		// hooked up on the next line.
		DeciModItems.REGISTRY.register(bus);
		DeciModEntities.REGISTRY.register(bus);
		DeciModTabs.REGISTRY.register(bus);
	}
}
