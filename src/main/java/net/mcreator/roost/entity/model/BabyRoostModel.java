/*
 * Gives GeckoLib the resources for drawing BabyRoostEntity; it uses the same animation and
 * geometry files as RoostModel, so only the texture can differ.
 */
package net.mcreator.roost.entity.model;

import net.mcreator.roost.entity.BabyRoostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyRoostModel extends GeoModel<BabyRoostEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyRoostEntity entity) {
		return new ResourceLocation("roost2", "animations/roost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyRoostEntity entity) {
		return new ResourceLocation("roost2", "geo/roost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyRoostEntity entity) {
		// A getTexture() value of brown resolves to roost2:textures/entities/brown.png.
		return new ResourceLocation("roost2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
