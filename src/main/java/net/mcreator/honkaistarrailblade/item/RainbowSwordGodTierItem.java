/*
 * Item that, each time it is used to hit a living entity, runs a procedure on the struck entity
 * and then the normal hit handling.
 */
package net.mcreator.honkaistarrailblade.item;

import net.mcreator.honkaistarrailblade.procedures.RainbowSwordGodTierShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RainbowSwordGodTierItem extends Item {
	public RainbowSwordGodTierItem(Item.Properties properties) {
		super(properties);
	}

	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The target is passed, not the attacker. The procedure runs before the base call,
		// whatever that call returns.
		RainbowSwordGodTierShengWuBeiGongJuJiZhongShiProcedure.execute(entity.level(), entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
