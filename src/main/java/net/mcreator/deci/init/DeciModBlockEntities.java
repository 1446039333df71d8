/*
 * Registers one block entity type per vehicle block under that block's own path, pairing it with
 * the matching tile entity constructor. VehicleBlock finds its type by looking up its own registry
 * name here, and VehicleTileEntity takes its type from VehicleBlock, so the names must stay
 * aligned: deci:a_10 in the block register must map to deci:a_10 here. Reading a DeciModBlocks
 * field also loads that class, so the block entries are queued before these.
 */
package net.mcreator.deci.init;

import net.mcreator.deci.block.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeciModBlockEntities {
	/**
	 * The deci namespace matches DeciModBlocks, so the full keys line up, not just the paths.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "deci");
	public static final RegistryObject<BlockEntityType<WharthogTileEntity>> WHARTHOG = register(DeciModBlocks.WHARTHOG, WharthogTileEntity::new);
	public static final RegistryObject<BlockEntityType<BmpTileEntity>> BMP = register(DeciModBlocks.BMP, BmpTileEntity::new);
	public static final RegistryObject<BlockEntityType<LavTileEntity>> LAV = register(DeciModBlocks.LAV, LavTileEntity::new);
	public static final RegistryObject<BlockEntityType<Mi28TileEntity>> MI_28 = register(DeciModBlocks.MI_28, Mi28TileEntity::new);
	public static final RegistryObject<BlockEntityType<Mh6TileEntity>> MH_6 = register(DeciModBlocks.MH_6, Mh6TileEntity::new);
	public static final RegistryObject<BlockEntityType<A10TileEntity>> A_10 = register(DeciModBlocks.A_10, A10TileEntity::new);
	public static final RegistryObject<BlockEntityType<MoongoseTileEntity>> MOONGOSE = register(DeciModBlocks.MOONGOSE, MoongoseTileEntity::new);
	public static final RegistryObject<BlockEntityType<M808TileEntity>> M_808 = register(DeciModBlocks.M_808, M808TileEntity::new);
	public static final RegistryObject<BlockEntityType<ViperTileEntity>> VIPER = register(DeciModBlocks.VIPER, ViperTileEntity::new);
	public static final RegistryObject<BlockEntityType<T72TileEntity>> T_72 = register(DeciModBlocks.T_72, T72TileEntity::new);
	public static final RegistryObject<BlockEntityType<Wharthog2TileEntity>> WHARTHOG2 = register(DeciModBlocks.WHARTHOG2, Wharthog2TileEntity::new);
	public static final RegistryObject<BlockEntityType<Viper2TileEntity>> VIPER_2 = register(DeciModBlocks.VIPER_2, Viper2TileEntity::new);
	public static final RegistryObject<BlockEntityType<T722TileEntity>> T_722 = register(DeciModBlocks.T_722, T722TileEntity::new);
	public static final RegistryObject<BlockEntityType<Mh62TileEntity>> MH_62 = register(DeciModBlocks.MH_62, Mh62TileEntity::new);
	public static final RegistryObject<BlockEntityType<Bmp2TileEntity>> BMP_2 = register(DeciModBlocks.BMP_2, Bmp2TileEntity::new);
	public static final RegistryObject<BlockEntityType<A102TileEntity>> A_102 = register(DeciModBlocks.A_102, A102TileEntity::new);

	/**
	 * Takes the block's RegistryObject rather than the Block, because its id is known at once
	 * while the block itself exists only after the block registry has run.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is called inside the supplier, so it runs at registry time; the builder ties
		// the new type to this one block only.
		return REGISTRY.register(block.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
