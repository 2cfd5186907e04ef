// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.neoforged.neoforge.client.event.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer), "No model for layer " + layer).get();
			// Returns an empty part in this stub whatever the layer defines, unlike Minecraft,
			// which bakes the layer's mesh.
			return new ModelPart();
		}
	}
}
