// Stand-in for GeckoLib 4's GeoModel.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private ResourceLocation activeModel;
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public AnimationProcessor<T> getAnimationProcessor() { return this.processor; }
	/**
	 * Reads bone names straight from the geo JSON on the classpath and returns name-only bones;
	 * GeckoLib returns a baked model from its resource cache.
	 */
	public Collection<CoreGeoBone> getBakedModel(ResourceLocation location) {
		if (!location.equals(this.activeModel)) {
			String file = "assets/" + location.m_135827_() + "/" + location.m_135815_();
			List<GeoBone> bones = new ArrayList<>();
			try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					throw new IllegalStateException("Missing geo file " + file);
				for (JsonElement bone : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
					bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
			} catch (IOException e) { throw new UncheckedIOException(e); }
			this.processor.setActiveModel(bones);
			this.activeModel = location;
		}
		return this.processor.getRegisteredBones();
	}
}
