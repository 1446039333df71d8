// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

public class EntityRenderersEvent {
	/**
	 * A map here, unlike Forge's event.
	 */
	public static class RegisterRenderers extends HashMap<Object, Function<Object, Object>> {
		public void registerBlockEntityRenderer(Object type, Function<Object, Object> provider) {
			put(type, provider);
		}

		public void registerEntityRenderer(Object type, Function<Object, Object> provider) {
			put(type, provider);
		}
	}
}
