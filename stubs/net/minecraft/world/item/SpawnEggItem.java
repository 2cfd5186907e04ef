// Minecraft stand-in
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public Object type;
	public SpawnEggItem(Object type, Item.Properties properties) { super(properties); this.type = type; }
}
