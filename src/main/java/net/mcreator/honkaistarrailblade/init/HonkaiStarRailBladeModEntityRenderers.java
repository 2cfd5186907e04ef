/*
 * On the client mod event bus, binds each of the two custom entity types to its renderer's
 * constructor when the game asks for entity renderers.
 */
package net.mcreator.honkaistarrailblade.init;

import net.mcreator.honkaistarrailblade.client.renderer.HonkaiUndeadRenderer;
import net.mcreator.honkaistarrailblade.client.renderer.RainbowLightningRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HonkaiStarRailBladeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the deferred entity types, so the entity registry must already
		// hold them when this event runs.
		event.registerEntityRenderer(HonkaiStarRailBladeModEntities.HONKAI_UNDEAD.get(), HonkaiUndeadRenderer::new);
		event.registerEntityRenderer(HonkaiStarRailBladeModEntities.RAINBOW_LIGHTNING.get(), RainbowLightningRenderer::new);
	}
}
