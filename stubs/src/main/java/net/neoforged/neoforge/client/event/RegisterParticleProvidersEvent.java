// Stand-in for NeoForge's RegisterParticleProvidersEvent: reads each sprite set from its particle description, as the game does.
package net.neoforged.neoforge.client.event;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	final java.util.Map m;
	public RegisterParticleProvidersEvent(java.util.Map m) { this.m = m; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(t);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Sprites are read at registration here, while Minecraft fills sprite sets on resource
		// reload.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(in == null ? "" : new String(in.readAllBytes(), "UTF-8"));
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : ""); name.find();)
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(name.group(1))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		m.put(t, r.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
