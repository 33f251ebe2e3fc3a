/*
 * Pairs the roost inventory menu type with RoostInventoryScreen on the client.
 */
package net.mcreator.roost.init;

import net.mcreator.roost.client.gui.RoostInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Roost2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run in
		// parallel off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Roost2ModMenus.ROOST_INVENTORY.get(), RoostInventoryScreen::new);
		});
	}
}
