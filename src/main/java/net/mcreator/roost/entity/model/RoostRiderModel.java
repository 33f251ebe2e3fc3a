/*
 * Gives GeckoLib the roostrider animation, geometry and per-entity texture. After animations are
 * applied, it turns the riderHead bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.roost.entity.model;

import net.mcreator.roost.entity.RoostRiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RoostRiderModel extends GeoModel<RoostRiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoostRiderEntity entity) {
		return new ResourceLocation("roost2", "animations/roostrider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoostRiderEntity entity) {
		return new ResourceLocation("roost2", "geo/roostrider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoostRiderEntity entity) {
		return new ResourceLocation("roost2", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RoostRiderEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("riderHead");
		// If the geometry file has no riderHead bone, the head keeps its animated pose and nothing
		// fails.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// For example, a net head yaw of 90 degrees becomes about 1.5708 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
