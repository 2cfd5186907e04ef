/*
 * Entity model whose mesh is empty. LAYER_LOCATION names the layer, createBodyLayer supplies the
 * layer's definition, and a renderer bakes that layer into the ModelPart handed to the
 * constructor.
 */
package net.mcreator.honkaistarrailblade.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * A renderer's bakeLayer call with this key only works if a layer definition was registered
	 * under the same location and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("honkai_star_rail_blade:modelmodel"), "main");

	public Modelmodel(ModelPart root) {
		super(root);
	}

	// Placeholder mesh: the model's art is missing.
	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height; with no parts in the mesh, the baked model
		// has nothing to draw.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
