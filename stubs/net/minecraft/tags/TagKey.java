// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(Object registry, ResourceLocation location) {
	/**
	 * Builds a new key on each call, unlike Minecraft, which interns tag keys; record equality
	 * still matches equal keys.
	 */
	public static <T> TagKey<T> create(Object registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
