// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	float health = 20;
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		if (type != null && type.attributes == null)
			throw new IllegalStateException("No attributes");
	}
	public float getHealth() { return health; }
	/**
	 * Fixed at 20 in this stub, unlike Minecraft, which reads the max health attribute.
	 */
	public float getMaxHealth() { return 20; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public void die(DamageSource source) {}
	public boolean hurt(DamageSource source, float amount) {
		float before = health;
		setHealth(health - amount);
		if (before > 0 && health == 0)
			die(source);
		return true;
	}
}
