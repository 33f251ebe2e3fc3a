/*
 * A GeckoLib renderer that draws RoostEntity using RoostModel and gives it a ground shadow radius
 * of 1, the largest of the three roost renderers.
 */
package net.mcreator.roost.client.renderer;

import net.mcreator.roost.entity.RoostEntity;
import net.mcreator.roost.entity.model.RoostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoostRenderer extends GeoEntityRenderer<RoostEntity> {
	public RoostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoostModel());
		this.f_114477_ = 1f;
	}
}
