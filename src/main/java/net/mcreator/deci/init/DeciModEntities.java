/*
 * Holds the mob types that the egg helper in DeciModItems registers and, on the mod bus, gives
 * every one of them attributes built from Zombie's builder when the game asks for entity
 * attributes.
 */
package net.mcreator.deci.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "deci", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeciModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deci");

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast holds because egg builds each type from Zombie::new.
		REGISTRY.getEntries().forEach(entity -> event.put((EntityType<Zombie>) entity.get(), Zombie.m_34328_().m_22265_()));
	}
}
