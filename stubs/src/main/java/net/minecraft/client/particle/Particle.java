// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	/**
	 * Leaves lifetime 0; Minecraft's constructor picks a random one.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() { if (age++ < lifetime) { x += xd; y += yd; z += zd; } }
	public abstract ParticleRenderType getRenderType();
	public boolean isAlive() { return age <= lifetime; }
	public int getLifetime() { return lifetime; }
}
