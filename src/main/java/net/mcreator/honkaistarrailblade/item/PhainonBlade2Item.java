/*
 * Plain Item with no overrides; all settings come from its properties.
 */
package net.mcreator.honkaistarrailblade.item;

import net.minecraft.world.item.Item;

public class PhainonBlade2Item extends Item {
	public PhainonBlade2Item(Item.Properties properties) {
		super(properties);
	}
}
