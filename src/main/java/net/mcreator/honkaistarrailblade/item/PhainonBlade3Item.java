/*
 * Item that adds nothing to the base Item; its properties define it.
 */
package net.mcreator.honkaistarrailblade.item;

import net.minecraft.world.item.Item;

public class PhainonBlade3Item extends Item {
	public PhainonBlade3Item(Item.Properties properties) {
		super(properties);
	}
}
