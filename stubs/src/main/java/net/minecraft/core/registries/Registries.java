// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab");
	ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = k("entity_type");
	ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = k("menu");
	ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT = k("mob_effect");
	ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPE = k("particle_type");
	ResourceKey<Registry<net.minecraft.world.item.alchemy.Potion>> POTION = k("potion");
	ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = k("sound_event");
	ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.Feature<?>>> FEATURE = k("worldgen/feature");
	static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.createRegistryKey(ResourceLocation.parse(n)); }
}
