// Stand-in for GeckoLib 4's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Only tracks bones; lacks GeckoLib's tickAnimation step.
 */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();
	public void setActiveModel(Collection<? extends CoreGeoBone> modelBones) {
		this.bones.clear();
		for (CoreGeoBone bone : modelBones)
			this.bones.put(bone.getName(), bone);
	}
	public Collection<CoreGeoBone> getRegisteredBones() { return this.bones.values(); }
	public CoreGeoBone getBone(String boneName) { return this.bones.get(boneName); }
}
