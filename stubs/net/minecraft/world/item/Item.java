// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item {
	public Map<Object, Object> components = new HashMap<>();
	/**
	 * Ignores properties in this stub, unlike Minecraft, which builds the item's components from
	 * them.
	 */
	public Item(Properties properties) {}
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {}
}
