// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.*;
public abstract class EntityRenderersEvent extends Event {
	public static final Map<Object, Supplier<?>> LAYERS = new HashMap<>();
	public static final Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Only records the supplier under an untyped key and never calls it.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { LAYERS.put(layer, definition); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
	}
}
