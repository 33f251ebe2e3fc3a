// Stand-in for GeckoLib 4's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Keeps only controllers; GeckoLib's also tracks bone snapshots and timing.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		for (AnimationController<?> controller : registrar.controllers())
			this.animationControllers.put(controller.getName(), (AnimationController<T>) controller);
	}
	public Map<String, AnimationController<T>> getAnimationControllers() { return this.animationControllers; }
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}
	}
}
