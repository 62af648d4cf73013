// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;
public interface SoundEvents {
	SoundEvent GENERIC_HURT = r("entity.generic.hurt"), GENERIC_DEATH = r("entity.generic.death");
	private static SoundEvent r(String n) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT, net.minecraft.resources.ResourceLocation.parse(n), SoundEvent.createVariableRangeEvent(net.minecraft.resources.ResourceLocation.parse(n))); }
}
