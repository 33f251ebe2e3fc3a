/*
 * A GeckoLib renderer that draws RoostRiderEntity using RoostRiderModel and sets its ground shadow
 * radius to 0.8, between the baby and adult roost.
 */
package net.mcreator.roost.client.renderer;

import net.mcreator.roost.entity.RoostRiderEntity;
import net.mcreator.roost.entity.model.RoostRiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoostRiderRenderer extends GeoEntityRenderer<RoostRiderEntity> {
	public RoostRiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoostRiderModel());
		this.f_114477_ = 0.8f;
	}
}
