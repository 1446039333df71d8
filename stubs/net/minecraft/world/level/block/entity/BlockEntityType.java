// Stand-in for Minecraft's BlockEntityType, its own builder.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
	public BlockEntityType<T> m_58966_(Object dataType) {
		return this;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.apply(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> extends BiFunction<BlockPos, BlockState, T> {
	}

	public static class Builder {
		/**
		 * The blocks are dropped, so m_155264_ creates for any state, where Minecraft returns null
		 * for a block the type does not list.
		 */
		public static <T extends BlockEntity> BlockEntityType<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new BlockEntityType<>(factory);
		}
	}
}
