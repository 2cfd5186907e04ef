// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.component.*;
public class SwordItem extends Item {
	public float attackDamage, attackSpeed;
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = material.attackDamageBonus() + attackDamage;
		this.attackSpeed = attackSpeed;
		// Sets only the maximum damage, unlike Minecraft, which also takes repair items,
		// enchantability, tool rules and attack attributes from the material.
		components.put(DataComponents.MAX_DAMAGE, material.durability());
	}
}
