/*
 * Registers one creative-mode tab under the "deci" namespace and fills it with spawn eggs and
 * block entries. The tab is a lazy DeferredRegister entry, so its builder supplier runs only when
 * that register is processed. The items it names are resolved through their RegistryObject handles
 * at that point rather than when the class loads. The contents callback adds entries in the fixed
 * order of its calls.
 */
package net.mcreator.deci.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeciModTabs {
	/**
	 * Every entry registered through this field gets the "deci" namespace, so the "tls" entry
	 * below is keyed as deci:tls.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"deci");

	/**
	 * The icon is given as a supplier, so ZOMBIE_1_SPAWN_EGG.get() runs only when the icon is
	 * first needed, not while this builder is being set up.
	 */
	public static final RegistryObject<CreativeModeTab> TLS = REGISTRY.register("tls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deci.tls"))
					.m_257737_(() -> new ItemStack(DeciModItems.ZOMBIE_1_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in call order. Each .get() needs its item
						// already registered, which holds because this callback runs only when the
						// tab's contents are built.
						tabData.m_246326_(DeciModItems.ZOMBIE_1_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.ZOMBIE_2_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.ZOMBIE3_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.CRAWLER_1_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.CRAWLER_2_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.CRAWLER_3_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.ZOMBIE_4_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.ZOMBIE_6_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.ZOMBIE_5_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.ZOMBIEMILITARY_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.ZO_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.HAZMAT_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.HAZ_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.F_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.FF_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.FFF_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.FFFF_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.G_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.FFFFFF_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.DOG_SPAWN_EGG.get());
						tabData.m_246326_(DeciModItems.DD_SPAWN_EGG.get());
						// The 16 block entries follow the 21 spawn eggs, so they are listed after
						// them. Each one passes the result of m_5456_() on the block rather than
						// the block itself.
						tabData.m_246326_(DeciModBlocks.WHARTHOG.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.BMP.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.LAV.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.MI_28.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.MH_6.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.A_10.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.MOONGOSE.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.M_808.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.VIPER.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.T_72.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.WHARTHOG2.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.VIPER_2.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.T_722.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.MH_62.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.BMP_2.get().m_5456_());
						tabData.m_246326_(DeciModBlocks.A_102.get().m_5456_());
					}).withSearchBar().m_257652_());
}
