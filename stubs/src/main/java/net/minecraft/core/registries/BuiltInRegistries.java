// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
/**
 * Registries start empty here; Minecraft fills them with vanilla entries.
 */
public interface BuiltInRegistries {
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = r("sound_event");
	Registry<net.minecraft.world.level.material.Fluid> FLUID = r("fluid");
	Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = r("mob_effect");
	/**
	 * Unknown ids give null; Minecraft's block registry defaults to air.
	 */
	Registry<net.minecraft.world.level.block.Block> BLOCK = r("block");
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = r("entity_type");
	Registry<Item> ITEM = r("item");
	Registry<net.minecraft.world.item.alchemy.Potion> POTION = r("potion");
	Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = r("particle_type");
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = r("block_entity_type");
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU = r("menu");
	Registry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURE = r("worldgen/feature");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = r("creative_mode_tab");
	private static <T> Registry<T> r(String n) { return new Registry<>(Registries.k(n)); }
}
