// Minecraft stand-in
package net.minecraft.network.codec;
public interface ByteBufCodecs {
	/**
	 * Encodes nothing in this stub, unlike Minecraft's BOOL, which writes one byte.
	 */
	StreamCodec<Object, Boolean> BOOL = new StreamCodec<>();
}
