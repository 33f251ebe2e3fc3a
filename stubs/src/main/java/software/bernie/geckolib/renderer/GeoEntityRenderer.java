// Stand-in for GeckoLib 4's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	/**
	 * No GeckoLib counterpart; collects the texture of each render call.
	 */
	public final List<ResourceLocation> drawn = new ArrayList<>();
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return this.model; }
	public ResourceLocation m_5478_(T animatable) { return this.model.getTextureResource(animatable); }
	/**
	 * Draws no geometry, unlike GeckoLib's render.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		long id = entity.m_19879_();
		this.model.getBakedModel(this.model.getModelResource(entity));
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(id);
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		LivingEntity living = entity instanceof LivingEntity l ? l : null;
		// isSitting is always false and head yaw is neither interpolated nor wrapped, unlike
		// GeckoLib.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living != null && living.m_6162_(), living == null ? 0 : living.f_20885_ - living.f_20883_, entity.m_146909_()));
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(state);
		require(this.model.getAnimationResource(entity), "animation file");
		this.model.setCustomAnimations(entity, id, state);
		ResourceLocation texture = m_5478_(entity);
		require(texture, "texture");
		this.drawn.add(texture);
	}
	private static void require(ResourceLocation location, String what) {
		String file = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (GeoEntityRenderer.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing " + what + " " + file);
	}
}
