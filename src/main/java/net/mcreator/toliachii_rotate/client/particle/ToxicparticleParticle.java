/*
 * A client particle launched with the caller's exact velocity that lives 20 ticks and is rendered
 * opaque from a sprite sheet. The provider returned by provider builds one particle for each spawn
 * and picks a random sprite from the set.
 */
package net.mcreator.toliachii_rotate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ToxicparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> {
			ToxicparticleParticle particle = new ToxicparticleParticle(world, x, y, z, vx, vy, vz);
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected ToxicparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		// Only the position goes to the base constructor, which leaves the velocity unset, so the
		// spawn velocity is applied exactly here.
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Fixed lifetime of 20 ticks in place of the base constructor's random one.
		this.lifetime = 20;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
