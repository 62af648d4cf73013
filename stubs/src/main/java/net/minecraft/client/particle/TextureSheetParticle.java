// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Discards sprite; Minecraft stores it.
	 */
	public void pickSprite(SpriteSet s) { s.get(random); }
}
