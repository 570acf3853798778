// Host stand-in.
package net.minecraft.client.particle;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/**
	 * Reads the particle JSON and looks up each texture on the class path at once, throwing if one
	 * is missing; Minecraft fills the sprite set later, when resources reload.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) throws IOException {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		try (InputStreamReader json = new InputStreamReader(resource("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").openStream(), StandardCharsets.UTF_8)) {
			List<TextureAtlasSprite> sprites = JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(texture -> ResourceLocation.parse(texture.getAsString()))
					.map(texture -> {
						resource("assets/" + texture.getNamespace() + "/textures/particle/" + texture.getPath() + ".png");
						return new TextureAtlasSprite(texture);
					}).toList();
			providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
		}
	}

	private static URL resource(String path) {
		URL url = ParticleEngine.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
