/*
 * Item that runs a procedure on whichever entity holds it, on every inventory tick.
 */
package net.mcreator.honkaistarrailblade.item;

import net.mcreator.honkaistarrailblade.procedures.RainbowSwordGongJuZaiWuPinLanShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainbowSwordItem extends Item {
	public RainbowSwordItem(Item.Properties properties) {
		super(properties);
	}

	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs on each tick for the holding entity, whatever the slot and whether or not the item
		// is selected; the base inventoryTick is not called.
		RainbowSwordGongJuZaiWuPinLanShiMeiKeFaShengProcedure.execute(entity);
	}
}
