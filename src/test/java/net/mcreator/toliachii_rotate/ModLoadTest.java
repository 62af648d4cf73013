/*
 * Checks that mod entries exist only after Launcher.load fires registration, then counts the mod's
 * ids in each registry against fixed totals and checks each mod sound's location equals its id.
 */
package net.mcreator.toliachii_rotate;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlocks;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLoadTest {
	@Test
	void everyEntryIsRegisteredOnceItsEventFires() {
		// Before loading, the deferred holder is not bound yet, so get must throw.
		assertThrows(RuntimeException.class, () -> ToliachIiRotateModBlocks.SPORESTONE.get());
		Launcher.load();
		assertSame(BLOCK.get(ToliachIiRotateModBlocks.SPORESTONE.getId()), ToliachIiRotateModBlocks.SPORESTONE.get());
		// Only ids in the toliach_ii_rotate namespace are counted, so adding or removing any entry
		// means changing the matching number here.
		Map<Registry<?>, Integer> expected = Map.ofEntries(Map.entry(BLOCK, 112), Map.entry(ITEM, 222), Map.entry(BLOCK_ENTITY_TYPE, 28), Map.entry(MENU, 21), Map.entry(ENTITY_TYPE, 45),
				Map.entry(FLUID, 4), Map.entry(NeoForgeRegistries.FLUID_TYPES, 2), Map.entry(CREATIVE_MODE_TAB, 1), Map.entry(SOUND_EVENT, 8), Map.entry(PARTICLE_TYPE, 4), Map.entry(MOB_EFFECT, 4),
				Map.entry(POTION, 1), Map.entry(FEATURE, 7));
		// count() yields a long, hence the cast; the registry's name is the failure message.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.keySet().stream().filter(id -> id.getNamespace().equals("toliach_ii_rotate")).count(), registry.toString()));
		SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("toliach_ii_rotate")).forEach(id -> assertEquals(id, SOUND_EVENT.get(id).getLocation()));
	}
}
