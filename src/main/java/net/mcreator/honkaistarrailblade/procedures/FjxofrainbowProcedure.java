/*
 * Gives a player a rainbow sword when the entity's persistent flag "fjxofrainbow" is set and its
 * inventory holds no matching sword, so repeated calls add no extra copies.
 */
package net.mcreator.honkaistarrailblade.procedures;

import net.mcreator.honkaistarrailblade.init.HonkaiStarRailBladeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class FjxofrainbowProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // For a non-player the inventory test yields false, so this branch is entered but nothing
        // is given.
        if (entity.getPersistentData().getBoolean("fjxofrainbow") && ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(HonkaiStarRailBladeModItems.RAINBOW_SWORD.get())) : false) == false)) {
            if (entity instanceof Player _player) {
                // Drops the sword at the player if the inventory is full.
                ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HonkaiStarRailBladeModItems.RAINBOW_SWORD.get()));
            }
        }
    }
}
