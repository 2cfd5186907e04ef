/*
 * Item with no behaviour beyond the base Item; all its settings come from its properties.
 */
package net.mcreator.honkaistarrailblade.item;

import net.minecraft.world.item.Item;

public class CyreneBladeItem extends Item {
	public CyreneBladeItem(Item.Properties properties) {
		super(properties);
	}
}
