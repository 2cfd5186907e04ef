/*
 * Declares the mod's two monster entity types in a deferred register and, on the mod event bus,
 * gives each type its default attribute set. The register only creates the types once the main mod
 * class has attached it to the bus, so the holders resolve through get() only after registration
 * has run. The attribute event fires after that, which is why registerAttributes can read them.
 */
package net.mcreator.honkaistarrailblade.init;

import net.mcreator.honkaistarrailblade.entity.HonkaiUndeadEntity;
import net.mcreator.honkaistarrailblade.entity.RainbowLightningEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HonkaiStarRailBladeModEntities {
	/**
	 * The namespace must equal the mod id, so that the types are saved as
	 * honkai_star_rail_blade:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "honkai_star_rail_blade");
	/**
	 * The lambda receives the full location, for example honkai_star_rail_blade:honkai_undead, and
	 * build needs it as a ResourceKey in the entity type registry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HonkaiUndeadEntity>> HONKAI_UNDEAD = REGISTRY.register("honkai_undead",
			id -> EntityType.Builder.of(HonkaiUndeadEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowLightningEntity>> RAINBOW_LIGHTNING = REGISTRY.register("rainbow_lightning",
			id -> EntityType.Builder.of(RainbowLightningEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	/**
	 * A living entity type with no attribute entry cannot be constructed, so each living type
	 * registered above needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HONKAI_UNDEAD.get(), Monster.createMonsterAttributes().build());
		event.put(RAINBOW_LIGHTNING.get(), Monster.createMonsterAttributes().build());
	}
}
