/*
 * Item that adds nothing to the base Item; its properties define it.
 */
package net.mcreator.honkaistarrailblade.item;

import net.minecraft.world.item.Item;

public class EvermoonBladeItem extends Item {
	public EvermoonBladeItem(Item.Properties properties) {
		super(properties);
	}
}
