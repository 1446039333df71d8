/*
 * Queues sixteen vehicle blocks, all built by VehicleBlock::new, so they differ only in their
 * registry name. That name is reused as the block entity path in DeciModBlockEntities and as the
 * item path in DeciModItems, and it is what VehicleBlock uses to find its block entity type.
 */
package net.mcreator.deci.init;

import net.mcreator.deci.block.VehicleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeciModBlocks {
	/**
	 * The deci namespace here must match the block entity register, or VehicleBlock's name lookup
	 * would miss.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deci");
	/**
	 * Each supplier runs at registry time and builds its own VehicleBlock, so deci:wharthog and
	 * deci:wharthog2 are separate blocks with separate types.
	 */
	public static final RegistryObject<Block> WHARTHOG = REGISTRY.register("wharthog", VehicleBlock::new);
	public static final RegistryObject<Block> BMP = REGISTRY.register("bmp", VehicleBlock::new);
	public static final RegistryObject<Block> LAV = REGISTRY.register("lav", VehicleBlock::new);
	public static final RegistryObject<Block> MI_28 = REGISTRY.register("mi_28", VehicleBlock::new);
	public static final RegistryObject<Block> MH_6 = REGISTRY.register("mh_6", VehicleBlock::new);
	public static final RegistryObject<Block> A_10 = REGISTRY.register("a_10", VehicleBlock::new);
	public static final RegistryObject<Block> MOONGOSE = REGISTRY.register("moongose", VehicleBlock::new);
	public static final RegistryObject<Block> M_808 = REGISTRY.register("m_808", VehicleBlock::new);
	public static final RegistryObject<Block> VIPER = REGISTRY.register("viper", VehicleBlock::new);
	public static final RegistryObject<Block> T_72 = REGISTRY.register("t_72", VehicleBlock::new);
	public static final RegistryObject<Block> WHARTHOG2 = REGISTRY.register("wharthog2", VehicleBlock::new);
	public static final RegistryObject<Block> VIPER_2 = REGISTRY.register("viper_2", VehicleBlock::new);
	public static final RegistryObject<Block> T_722 = REGISTRY.register("t_722", VehicleBlock::new);
	public static final RegistryObject<Block> MH_62 = REGISTRY.register("mh_62", VehicleBlock::new);
	public static final RegistryObject<Block> BMP_2 = REGISTRY.register("bmp_2", VehicleBlock::new);
	public static final RegistryObject<Block> A_102 = REGISTRY.register("a_102", VehicleBlock::new);
}
