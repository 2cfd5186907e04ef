// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
	Level level;
	CompoundTag persistentData = new CompoundTag();
	public double x, y, z;
	public boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Only sets a flag in this stub, unlike Minecraft, which also removes the entity from its
	 * level.
	 */
	public void discard() { removed = true; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public static class CompoundTag extends HashMap<String, Object> {
		public boolean getBoolean(String key) { return Boolean.TRUE.equals(get(key)); }
	}
}
