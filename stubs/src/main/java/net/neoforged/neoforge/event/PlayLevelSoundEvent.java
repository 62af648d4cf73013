// Stand-in for NeoForge's PlayLevelSoundEvent.
package net.neoforged.neoforge.event;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
public abstract class PlayLevelSoundEvent extends net.neoforged.bus.api.Event {
	Holder<SoundEvent> s;
	public Holder<SoundEvent> getSound() { return s; }
	public static class AtPosition extends PlayLevelSoundEvent { public AtPosition(Holder<SoundEvent> s) { this.s = s; } }
}
