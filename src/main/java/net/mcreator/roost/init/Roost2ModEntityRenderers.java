/*
 * Binds each of the three mod entity types to its renderer class during the client-only renderer
 * registration event, passing constructor references as factories. Calling get() here requires the
 * types to be registered already.
 */
package net.mcreator.roost.init;

import net.mcreator.roost.client.renderer.BabyRoostRenderer;
import net.mcreator.roost.client.renderer.RoostRenderer;
import net.mcreator.roost.client.renderer.RoostRiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Roost2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Roost2ModEntities.ROOST.get(), RoostRenderer::new);
		event.registerEntityRenderer(Roost2ModEntities.ROOST_RIDER.get(), RoostRiderRenderer::new);
		event.registerEntityRenderer(Roost2ModEntities.BABY_ROOST.get(), BabyRoostRenderer::new);
	}
}
