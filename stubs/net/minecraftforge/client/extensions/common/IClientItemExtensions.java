// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

public interface IClientItemExtensions {
	/**
	 * Abstract here, where Forge gives a default renderer.
	 */
	net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer();
}
