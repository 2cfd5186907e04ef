/*
 * Item with no behaviour of its own beyond what its properties give.
 */
package net.mcreator.honkaistarrailblade.item;

import net.minecraft.world.item.Item;

public class PhainonThingsItem extends Item {
	public PhainonThingsItem(Item.Properties properties) {
		super(properties);
	}
}
