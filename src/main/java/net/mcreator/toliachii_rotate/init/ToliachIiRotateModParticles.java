/*
 * Binds each of the four particle types to a client-side provider factory, so spawns of those
 * types create the mod's particle classes with their sprites.
 */
package net.mcreator.toliachii_rotate.init;

import net.mcreator.toliachii_rotate.client.particle.FazotpartParticle;
import net.mcreator.toliachii_rotate.client.particle.SlagbubbleParticle;
import net.mcreator.toliachii_rotate.client.particle.ToxicparticleParticle;
import net.mcreator.toliachii_rotate.client.particle.ToxicscullParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToliachIiRotateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory a sprite set that the game fills from the particle
		// definition stored under the type's id, so each type needs such a definition. Calling
		// get() here works because particle types are registered before this event fires.
		event.registerSpriteSet(ToliachIiRotateModParticleTypes.FAZOTPART.get(), FazotpartParticle::provider);
		event.registerSpriteSet(ToliachIiRotateModParticleTypes.TOXICSCULL.get(), ToxicscullParticle::provider);
		event.registerSpriteSet(ToliachIiRotateModParticleTypes.TOXICPARTICLE.get(), ToxicparticleParticle::provider);
		event.registerSpriteSet(ToliachIiRotateModParticleTypes.SLAGBUBBLE.get(), SlagbubbleParticle::provider);
	}
}
