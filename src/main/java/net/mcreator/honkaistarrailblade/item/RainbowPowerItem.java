/*
 * Item that adds nothing to the base Item; its properties define it.
 */
package net.mcreator.honkaistarrailblade.item;

import net.minecraft.world.item.Item;

public class RainbowPowerItem extends Item {
	public RainbowPowerItem(Item.Properties properties) {
		super(properties);
	}
}
