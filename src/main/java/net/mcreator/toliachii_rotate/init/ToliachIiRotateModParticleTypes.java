/*
 * Registers four particle types under the toliach_ii_rotate namespace. Each is a
 * SimpleParticleType, which carries no parameters beyond the type itself.
 */
package net.mcreator.toliachii_rotate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiRotateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "toliach_ii_rotate");
	/**
	 * The boolean is the override-limiter flag. False here means spawns obey the client's particle
	 * setting and distance cutoff, while the three types below pass true and bypass both.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FAZOTPART = REGISTRY.register("fazotpart", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXICSCULL = REGISTRY.register("toxicscull", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXICPARTICLE = REGISTRY.register("toxicparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLAGBUBBLE = REGISTRY.register("slagbubble", () -> new SimpleParticleType(true));
}
