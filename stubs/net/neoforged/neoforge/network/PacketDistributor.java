// NeoForge stand-in
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;
public class PacketDistributor {
	public static final Map<Object, BiConsumer<Object, Object>> HANDLERS = new HashMap<>();
	/**
	 * Runs the handler locally with a null context instead of sending; an unregistered type throws
	 * NullPointerException.
	 */
	public static void sendToAllPlayers(CustomPacketPayload payload) { HANDLERS.get(payload.type()).accept(payload, null); }
}
