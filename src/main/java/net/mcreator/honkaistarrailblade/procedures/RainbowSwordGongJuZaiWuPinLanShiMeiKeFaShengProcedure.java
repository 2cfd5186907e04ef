/*
 * A player carrying the rainbow sword gets a set of effects on every call: full health,
 * invulnerability, flight, a full food bar, one experience point, and a closed container screen.
 */
package net.mcreator.honkaistarrailblade.procedures;

import net.mcreator.honkaistarrailblade.init.HonkaiStarRailBladeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RainbowSwordGongJuZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities take the false branch and are left unchanged.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(HonkaiStarRailBladeModItems.RAINBOW_SWORD.get())) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(Float.POSITIVE_INFINITY);
			if (entity instanceof Player _player)
				_player.getAbilities().invulnerable = true;
			if (entity instanceof Player _player)
				_player.onUpdateAbilities();
			if (entity instanceof Player _player)
				_player.getAbilities().mayfly = true;
			if (entity instanceof Player _player)
				_player.onUpdateAbilities();
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel(20);
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
