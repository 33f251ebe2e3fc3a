// Stand-in for Forge 47's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Ignores index, which Forge writes as the packet discriminator.
		if (messages.put(type, new Object[]{encoder, decoder, handler}) != null)
			throw new IllegalStateException("Message registered twice: " + type);
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buffer);
		// Decodes and handles in-process, with the local player as sender, instead of sending a
		// packet.
		M received = ((Function<FriendlyByteBuf, M>) m[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(received, () -> context);
	}
}
