/*
 * Monster that adds nothing to the base class; its type and attributes come from
 * HonkaiStarRailBladeModEntities.
 */
package net.mcreator.honkaistarrailblade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RainbowLightningEntity extends Monster {
	public RainbowLightningEntity(EntityType<RainbowLightningEntity> type, Level world) {
		super(type, world);
	}
}
