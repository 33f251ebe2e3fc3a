// Stand-in for GeckoLib 4's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Concrete here; GeckoLib's is abstract, with singleton and instanced subclasses.
 */
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		AnimatableManager<?> manager = this.managers.get(uniqueId);
		if (manager == null)
			this.managers.put(uniqueId, manager = new AnimatableManager<>(this.animatable));
		return (AnimatableManager<T>) manager;
	}
}
