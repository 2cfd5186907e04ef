// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.resources.*;
public interface LevelAccessor {
	boolean isClientSide();
	/**
	 * Returns the key itself once a damage type JSON is found on the classpath, unlike Minecraft,
	 * which returns a registry holder.
	 */
	default Object holderOrThrow(ResourceKey<?> key) {
		if (LevelAccessor.class.getResource("/data/" + key.location().namespace() + "/damage_type/" + key.location().path() + ".json") == null)
			throw new IllegalStateException("Missing " + key);
		return key;
	}
}
