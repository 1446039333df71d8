/*
 * Registers all items: twenty-one spawn eggs, each created together with its mob type, then one
 * item for each of the sixteen vehicle blocks. Eleven vehicles get GeckoLib display items, and
 * wharthog, viper, t_72, viper_2 and t_722 get plain BlockItems through the block helper. Field
 * order matters: HostTest expects the tab to list entries in this written order, eggs first and
 * a_102 last.
 */
package net.mcreator.deci.init;

import net.mcreator.deci.block.display.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeciModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deci");
	/**
	 * egg("zombie_1") yields the mob deci:zombie_1 and the item deci:zombie_1_spawn_egg.
	 */
	public static final RegistryObject<Item> ZOMBIE_1_SPAWN_EGG = egg("zombie_1");
	public static final RegistryObject<Item> ZOMBIE_2_SPAWN_EGG = egg("zombie_2");
	public static final RegistryObject<Item> ZOMBIE3_SPAWN_EGG = egg("zombie3");
	public static final RegistryObject<Item> CRAWLER_1_SPAWN_EGG = egg("crawler_1");
	public static final RegistryObject<Item> CRAWLER_2_SPAWN_EGG = egg("crawler_2");
	public static final RegistryObject<Item> CRAWLER_3_SPAWN_EGG = egg("crawler_3");
	public static final RegistryObject<Item> ZOMBIE_4_SPAWN_EGG = egg("zombie_4");
	public static final RegistryObject<Item> ZOMBIE_6_SPAWN_EGG = egg("zombie_6");
	public static final RegistryObject<Item> ZOMBIE_5_SPAWN_EGG = egg("zombie_5");
	public static final RegistryObject<Item> ZOMBIEMILITARY_SPAWN_EGG = egg("zombiemilitary");
	public static final RegistryObject<Item> ZO_SPAWN_EGG = egg("zo");
	public static final RegistryObject<Item> HAZMAT_SPAWN_EGG = egg("hazmat");
	public static final RegistryObject<Item> HAZ_SPAWN_EGG = egg("haz");
	public static final RegistryObject<Item> F_SPAWN_EGG = egg("f");
	public static final RegistryObject<Item> FF_SPAWN_EGG = egg("ff");
	public static final RegistryObject<Item> FFF_SPAWN_EGG = egg("fff");
	public static final RegistryObject<Item> FFFF_SPAWN_EGG = egg("ffff");
	public static final RegistryObject<Item> G_SPAWN_EGG = egg("g");
	public static final RegistryObject<Item> FFFFFF_SPAWN_EGG = egg("ffffff");
	public static final RegistryObject<Item> DOG_SPAWN_EGG = egg("dog");
	public static final RegistryObject<Item> DD_SPAWN_EGG = egg("dd");
	/**
	 * A plain BlockItem places the block but has no custom item renderer.
	 */
	public static final RegistryObject<Item> WHARTHOG = block(DeciModBlocks.WHARTHOG);
	/**
	 * Display items use the same path as their block, so bmp names both the block and the item
	 * deci:bmp.
	 */
	public static final RegistryObject<Item> BMP = REGISTRY.register("bmp", BmpDisplayItem::new);
	public static final RegistryObject<Item> LAV = REGISTRY.register("lav", LavDisplayItem::new);
	public static final RegistryObject<Item> MI_28 = REGISTRY.register("mi_28", Mi28DisplayItem::new);
	public static final RegistryObject<Item> MH_6 = REGISTRY.register("mh_6", Mh6DisplayItem::new);
	public static final RegistryObject<Item> A_10 = REGISTRY.register("a_10", A10DisplayItem::new);
	public static final RegistryObject<Item> MOONGOSE = REGISTRY.register("moongose", MoongoseDisplayItem::new);
	public static final RegistryObject<Item> M_808 = REGISTRY.register("m_808", M808DisplayItem::new);
	public static final RegistryObject<Item> VIPER = block(DeciModBlocks.VIPER);
	public static final RegistryObject<Item> T_72 = block(DeciModBlocks.T_72);
	public static final RegistryObject<Item> WHARTHOG2 = REGISTRY.register("wharthog2", Wharthog2DisplayItem::new);
	public static final RegistryObject<Item> VIPER_2 = block(DeciModBlocks.VIPER_2);
	public static final RegistryObject<Item> T_722 = block(DeciModBlocks.T_722);
	public static final RegistryObject<Item> MH_62 = REGISTRY.register("mh_62", Mh62DisplayItem::new);
	public static final RegistryObject<Item> BMP_2 = REGISTRY.register("bmp_2", Bmp2DisplayItem::new);
	public static final RegistryObject<Item> A_102 = REGISTRY.register("a_102", A102DisplayItem::new);

	/**
	 * Registers a mob type and its egg from one name: the mob is a MONSTER built from Zombie::new,
	 * the same name goes to the builder's last call, and the egg id adds a _spawn_egg suffix.
	 */
	private static RegistryObject<Item> egg(String name) {
		RegistryObject<EntityType<Zombie>> type = DeciModEntities.REGISTRY.register(name,
				() -> EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_(name));
		// The egg holds the RegistryObject rather than the type, so the type is read only when the
		// egg needs it, after entities are registered; every egg gets the same two colour values.
		return REGISTRY.register(name + "_spawn_egg", () -> new ForgeSpawnEggItem(type, -16751104, -10066330, new Item.Properties()));
	}

	/**
	 * Uses the block's own id path, so the item id equals the block id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only once the block
		// registry has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
