/*
 * Plain Item with no overrides; the caller's properties decide everything about it.
 */
package net.mcreator.honkaistarrailblade.item;

import net.minecraft.world.item.Item;

public class DEADItem extends Item {
	public DEADItem(Item.Properties properties) {
		super(properties);
	}
}
