// Stand-in for Minecraft 1.20.1's ParticleEngine.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	protected final ClientLevel f_107287_;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	public ParticleEngine(ClientLevel level) { this.f_107287_ = level; }
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the particle's JSON and checks every listed texture file at registration, throwing
		// on a missing file or an empty list. Minecraft's engine loads sprites later, with the
		// resources.
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file);
			for (JsonElement name : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(name.getAsString());
				String texture = "textures/particle/" + sprite.m_135815_() + ".png";
				if (ParticleEngine.class.getClassLoader().getResource("assets/" + sprite.m_135827_() + "/" + texture) == null)
					throw new IllegalStateException("Missing texture " + texture + " of " + file);
				sprites.add(new ResourceLocation(sprite.m_135827_(), texture));
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures in " + file);
		// Each sprite set picks a listed texture by random index, so 3 textures give indexes 0 to
		// 2. Minecraft's sets hand out atlas sprites.
		this.providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) this.providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, this.f_107287_, x, y, z, dx, dy, dz);
		if (particle != null)
			this.particles.add(particle);
		return particle;
	}
	public void m_107388_() {
		this.particles.removeIf(particle -> {
			particle.m_5989_();
			return !particle.m_107276_();
		});
	}
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
