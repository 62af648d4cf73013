/*
 * Builds a particle with each of the four registered providers at (1.5, 70, -2) and checks its
 * position, a positive lifetime, that it survives lifetime + 1 ticks and that it is dead
 * afterwards.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ParticlesTest {
	@Test
	void providersMakeParticlesThatEndAfterTheirLifetime() {
		assertEquals(4, Launcher.load().client().particles.size());
		Launcher.load().client().particles.forEach((ParticleType<?> type, ParticleProvider<?> provider) -> {
			Particle particle = ((ParticleProvider) provider).createParticle((SimpleParticleType) type, new ClientLevel(), 1.5, 70, -2, 0, 0, 0);
			assertArrayEquals(new double[] {1.5, 70, -2}, new double[] {particle.x, particle.y, particle.z});
			assertTrue(particle.getLifetime() > 0);
			// With lifetime 3 the loop ticks at ages 0 to 3 and leaves age 4, which isAlive
			// rejects.
			for (int tick = 0; tick <= particle.getLifetime(); tick++) {
				assertTrue(particle.isAlive());
				particle.tick();
			}
			assertFalse(particle.isAlive());
		});
	}
}
