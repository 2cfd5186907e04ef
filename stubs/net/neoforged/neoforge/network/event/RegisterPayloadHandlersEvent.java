// NeoForge stand-in
package net.neoforged.neoforge.network.event;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.*;
public class RegisterPayloadHandlersEvent extends Event {
	/**
	 * Ignores the version and returns the event itself; playToClient likewise never uses its
	 * codec.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> void playToClient(CustomPacketPayload.Type<T> type, Object codec, BiConsumer<T, Object> handler) { PacketDistributor.HANDLERS.put(type, (BiConsumer<Object, Object>) handler); }
}
