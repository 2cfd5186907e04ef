/*
 * Base Item with no overrides; only the passed properties shape it.
 */
package net.mcreator.honkaistarrailblade.item;

import net.minecraft.world.item.Item;

public class EvernightBladeItem extends Item {
	public EvernightBladeItem(Item.Properties properties) {
		super(properties);
	}
}
