/*
 * Gives GeckoLib fixed animation and geometry files for RoostEntity and picks a texture for each
 * entity.
 */
package net.mcreator.roost.entity.model;

import net.mcreator.roost.entity.RoostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoostModel extends GeoModel<RoostEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoostEntity entity) {
		return new ResourceLocation("roost2", "animations/roost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoostEntity entity) {
		return new ResourceLocation("roost2", "geo/roost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoostEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a changed value takes
		// effect at the next lookup.
		return new ResourceLocation("roost2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
