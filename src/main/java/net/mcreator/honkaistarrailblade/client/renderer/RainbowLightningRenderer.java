/*
 * Renders RainbowLightningEntity with the empty Modelmodel and a plain LivingEntityRenderState
 * that carries no entity-specific data, using one fixed texture for every instance.
 */
package net.mcreator.honkaistarrailblade.client.renderer;

import net.mcreator.honkaistarrailblade.client.model.Modelmodel;
import net.mcreator.honkaistarrailblade.entity.RainbowLightningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RainbowLightningRenderer extends MobRenderer<RainbowLightningEntity, LivingEntityRenderState, Modelmodel> {
	public RainbowLightningRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmodel's layer when the renderer is built, so that layer's definition must
		// already be registered; 0.5f is the shadow radius.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is never read, so null works here; the location resolves to
		// assets/honkai_star_rail_blade/textures/entities/steve.png.
		return ResourceLocation.parse("honkai_star_rail_blade:textures/entities/steve.png");
	}
}
