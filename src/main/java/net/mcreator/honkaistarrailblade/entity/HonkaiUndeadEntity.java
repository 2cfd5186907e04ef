/*
 * Monster whose only added behaviour is a death hook that passes the level and the entity's exact
 * coordinates to a procedure.
 */
package net.mcreator.honkaistarrailblade.entity;

import net.mcreator.honkaistarrailblade.procedures.HonkaiUndeadShiTiSiWangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HonkaiUndeadEntity extends Monster {
	public HonkaiUndeadEntity(EntityType<HonkaiUndeadEntity> type, Level world) {
		super(type, world);
	}

	public void die(DamageSource source) {
		super.die(source);
		// Runs after the base death handling, with the position read at that moment as doubles
		// rather than rounded to a block.
		HonkaiUndeadShiTiSiWangShiProcedure.execute(level(), getX(), getY(), getZ());
	}
}
