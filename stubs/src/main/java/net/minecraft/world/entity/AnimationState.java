// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;
public class AnimationState {
	long t = Long.MAX_VALUE, a;
	public void start(int c) { t = c * 50L; a = 0; }
	public void animateWhen(boolean b, int c) { if (!b) stop(); else if (!isStarted()) start(c); }
	public void stop() { t = Long.MAX_VALUE; }
	public void updateTime(float age, float s) { long i = (long) (age * 50); if (isStarted()) { a += (long) ((i - t) * s); t = i; } }
	public long getAccumulatedTime() { return a; }
	public boolean isStarted() { return t != Long.MAX_VALUE; }
}
