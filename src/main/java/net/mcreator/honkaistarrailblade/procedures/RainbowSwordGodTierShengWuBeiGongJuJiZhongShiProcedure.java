/*
 * Removes the given entity from the world, then hits it with a mod-defined damage type for an
 * infinite amount. If it is living, it also drains its health by infinity.
 */
package net.mcreator.honkaistarrailblade.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RainbowSwordGodTierShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the discard is limited to the server; the damage and health steps below run on
		// either side.
		if (!entity.level().isClientSide())
			entity.discard();
		// holderOrThrow throws if the damage type is not registered; max health plus infinity, or
		// -1 plus infinity, is infinite either way.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("honkai_star_rail_blade:outoftheworld")))),
				(float) ((entity instanceof LivingEntity _maxHealthEnt ? _maxHealthEnt.getMaxHealth() : -1) + Double.POSITIVE_INFINITY));
		// Health minus infinity is negative infinity, which the vanilla setter clamps to 0.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (_entity.getHealth() - Double.POSITIVE_INFINITY));
	}
}
