/*
 * Base Item with no overrides; only the passed properties shape it.
 */
package net.mcreator.honkaistarrailblade.item;

import net.minecraft.world.item.Item;

public class PhainonBlade4Item extends Item {
	public PhainonBlade4Item(Item.Properties properties) {
		super(properties);
	}
}
