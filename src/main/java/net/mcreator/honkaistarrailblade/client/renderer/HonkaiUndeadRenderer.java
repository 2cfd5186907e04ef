/*
 * Renders the undead mob on the client using a model baked from its registered layer and a single
 * fixed texture. The parent renderer copies entity data into a plain living-entity state, then
 * asks this class for the texture by that state.
 */
package net.mcreator.honkaistarrailblade.client.renderer;

import net.mcreator.honkaistarrailblade.client.model.Modelmodel;
import net.mcreator.honkaistarrailblade.entity.HonkaiUndeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HonkaiUndeadRenderer extends MobRenderer<HonkaiUndeadEntity, LivingEntityRenderState, Modelmodel> {
	private HonkaiUndeadEntity entity = null;

	public HonkaiUndeadRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelmodel.LAYER_LOCATION, so that
		// layer must already exist; 0.5f is the shadow radius.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HonkaiUndeadEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the most recently extracted entity on the renderer, since the state object holds
		// no reference to it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("honkai_star_rail_blade:textures/entities/steve.png");
	}
}
