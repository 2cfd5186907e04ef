// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item(null));
	Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
}
