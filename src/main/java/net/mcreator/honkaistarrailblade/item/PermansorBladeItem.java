/*
 * Item with no behaviour of its own beyond what its properties give.
 */
package net.mcreator.honkaistarrailblade.item;

import net.minecraft.world.item.Item;

public class PermansorBladeItem extends Item {
	public PermansorBladeItem(Item.Properties properties) {
		super(properties);
	}
}
