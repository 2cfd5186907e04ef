// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item(null));
	Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Returns the stored item even for EMPTY, unlike Minecraft, which gives air for an empty
	 * stack.
	 */
	public Item getItem() { return item; }
}
