/*
 * A GeckoLib renderer that draws BabyRoostEntity with BabyRoostModel and sets its ground shadow
 * radius to 0.5, half that of RoostRenderer.
 */
package net.mcreator.roost.client.renderer;

import net.mcreator.roost.entity.BabyRoostEntity;
import net.mcreator.roost.entity.model.BabyRoostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyRoostRenderer extends GeoEntityRenderer<BabyRoostEntity> {
	public BabyRoostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyRoostModel());
		this.f_114477_ = 0.5f;
	}
}
