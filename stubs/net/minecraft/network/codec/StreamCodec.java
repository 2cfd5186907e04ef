// Minecraft stand-in
package net.minecraft.network.codec;
import java.util.function.*;
public record StreamCodec<B, V>(Object... parts) {
	/**
	 * Only stores its parts in this stub, unlike Minecraft's composite, which encodes and decodes
	 * through them.
	 */
	public static <B, C, T1> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec, Function<C, T1> getter, Function<T1, C> factory) { return new StreamCodec<>(codec, getter, factory); }
}
