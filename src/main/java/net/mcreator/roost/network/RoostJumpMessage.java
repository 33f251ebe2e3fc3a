/*
 * A key-press message carrying two ints, written by buffer and read back by the buffer
 * constructor. Its handler queues pressAction for the sending player, where a type 0 press on a
 * grounded ridden roost replaces its upward speed. The message is registered with Roost2Mod during
 * common setup.
 */
package net.mcreator.roost.network;

import java.util.function.Supplier;

import net.mcreator.roost.Roost2Mod;
import net.mcreator.roost.entity.RoostEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoostJumpMessage {
	int type, pressedms;

	public RoostJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms; changing one side alone would
	 * swap or misread the fields.
	 */
	public RoostJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RoostJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RoostJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the game's main thread rather than run on the network thread,
		// and the packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// A ridden roost on the ground jumps; the leaping (2) and trinity (4) shards make it 75% higher.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity.m_20202_() instanceof RoostEntity roost && roost.m_20096_()) {
			int shard = roost.m_20088_().m_135370_(RoostEntity.DATA_shard);
			// Worked: a leaping or trinity shard gives 0.7 × 1.75 = 1.225; any other code,
			// including 0 for no shard, gives 0.7.
			double power = 0.7 * (shard == 2 || shard == 4 ? 1.75 : 1);
			// Only the vertical component is replaced; horizontal motion is kept as it was.
			roost.m_20256_(new Vec3(roost.m_20184_().f_82479_, power, roost.m_20184_().f_82481_));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Roost2Mod.addNetworkMessage(RoostJumpMessage.class, RoostJumpMessage::buffer, RoostJumpMessage::new, RoostJumpMessage::handler);
	}
}
