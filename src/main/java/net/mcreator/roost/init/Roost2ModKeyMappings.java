/*
 * Defines a client key mapping, defaulting to space, and registers it on the mod bus. On each
 * fresh press it sends a RoostJumpMessage built with zeros to the server and at once runs
 * pressAction locally with f_91074_ of the client instance. A nested game-bus listener calls
 * m_90859_ on the mapping every client tick while f_91080_ of the client instance is null.
 */
package net.mcreator.roost.init;

import net.mcreator.roost.Roost2Mod;
import net.mcreator.roost.network.RoostJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Roost2ModKeyMappings {
	public static final KeyMapping ROOST_JUMP = new KeyMapping("key.roost2.roost_jump", GLFW.GLFW_KEY_SPACE, "key.categories.roost") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the last state, so a held key that reports true repeatedly still
			// sends only once per false-to-true change.
			if (isDownOld != isDown && isDown) {
				Roost2Mod.PACKET_HANDLER.sendToServer(new RoostJumpMessage(0, 0));
				RoostJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ROOST_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ROOST_JUMP.m_90859_();
			}
		}
	}
}
