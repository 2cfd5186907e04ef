/*
 * Holds one world-wide flag, is_time_stop, as two static copies: one for the server side and one
 * for the client side. Server code picks its copy through get, changes the field and then calls
 * syncData, which sends the value to every player. The registered client handler then writes that
 * value into the client copy. Nothing here saves the flag, so it lives only in memory.
 */
package net.mcreator.honkaistarrailblade.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HonkaiStarRailBladeModVariables {
	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Protocol version "1". The payload is registered for server-to-client play only, and the
		// handler overwrites the client copy with the received value.
		event.registrar("1").playToClient(SyncMessage.TYPE, SyncMessage.STREAM_CODEC, (message, context) -> MapVariables.clientSide.is_time_stop = message.is_time_stop());
	}

	public static class MapVariables {
		/**
		 * The copies are kept apart so that a client and a server running in the same process each
		 * read their own flag.
		 */
		static final MapVariables serverSide = new MapVariables(), clientSide = new MapVariables();
		public boolean is_time_stop;

		public static MapVariables get(LevelAccessor world) {
			// The copy is picked by side alone, so every level on one side shares the same flag.
			return world.isClientSide() ? clientSide : serverSide;
		}

		public void syncData(LevelAccessor world) {
			// A call made on the client side sends nothing.
			if (!world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SyncMessage(is_time_stop));
		}
	}

	public record SyncMessage(boolean is_time_stop) implements CustomPacketPayload {
		public static final Type<SyncMessage> TYPE = new Type<>(ResourceLocation.parse("honkai_star_rail_blade:map_variables_sync"));
		/**
		 * The message carries a single boolean.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.BOOL, SyncMessage::is_time_stop, SyncMessage::new);

		public Type<SyncMessage> type() {
			return TYPE;
		}
	}
}
