// The stand-in's launcher.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public record Launcher(Client client, Map<CreativeModeTab, Collection<ItemStack>> tabs) {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, MOB_EFFECT, POTION, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, FEATURE, CREATIVE_MODE_TAB);
	static Launcher game;
	public static synchronized Launcher load() {
		if (game != null)
			return game;
		try {
			Objects.hash(net.minecraft.world.level.block.Blocks.AIR, Items.AIR, net.minecraft.sounds.SoundEvents.GENERIC_HURT);
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			IEventBus b = BusBuilder.builder().build();
			Path r = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			String tomls = "";
			for (java.net.URL u : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				try (var in = u.openStream()) {
					tomls += new String(in.readAllBytes(), "UTF-8");
				}
			for (Path f : (Iterable<Path>) Files.walk(r)::iterator) {
				String n = r.relativize(f).toString().replace(java.io.File.separatorChar, '.');
				Class<?> c = n.endsWith(".class") ? Class.forName(n.substring(0, n.length() - 6), false, Launcher.class.getClassLoader()) : Object.class;
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class)) {
					String id = c.getAnnotation(Mod.class).value();
					if (!java.util.regex.Pattern.compile("modId\\s*=\\s*\"" + id + "\"").matcher(tomls).find())
						throw new IllegalStateException("No neoforge.mods.toml lists the mod " + id);
					// FML also accepts mod constructors taking a ModContainer or Dist in any
					// order, but this stub finds only the one taking just an IEventBus.
					c.getConstructor(IEventBus.class).newInstance(b);
				}
				// NeoForge skips subscribers whose EventBusSubscriber sides exclude the running
				// dist, but this stub registers every one on every side.
				if (s != null)
					(s.bus() == EventBusSubscriber.Bus.MOD ? b : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);
			}
			for (Registry<?> g : REGISTRIES)
				b.post(new RegisterEvent(g));
			b.post(new EntityAttributeCreationEvent());
			b.post(new RegisterSpawnPlacementsEvent());
			b.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
			List<Runnable> q = new ArrayList<>();
			b.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(q::add));
			// FML defers enqueued setup work to a later point on the main thread, but this stub
			// runs it all at once, straight after the event.
			q.forEach(Runnable::run);
			Launcher g = new Launcher(Client.load(b), new LinkedHashMap<>());
			for (CreativeModeTab t : CREATIVE_MODE_TAB) {
				t.buildContents(new CreativeModeTab.ItemDisplayParameters(true, RegistryAccess.EMPTY));
				g.tabs.put(t, t.getDisplayItems());
			}
			game = g;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return game;
	}
	public static void main(String[] a) {
		Client c = load().client;
		for (Registry<?> r : REGISTRIES)
			System.out.println(r.key().location() + ": " + r.keySet().stream().filter(k -> k.getNamespace().equals("toliach_ii_rotate")).count());
		System.out.println("entity renderers: " + c.renderers.size() + "\nmodel layers: " + c.layers.size() + "\nscreens: " + c.screens.size() + "\nblock colour handlers: " + c.colouredBlocks + "\nparticle providers: " + c.particles.size());
		load().tabs.forEach((t, e) -> System.out.println("creative tab " + CREATIVE_MODE_TAB.getKey(t).getPath() + ": " + e.size() + " entries"));
	}
}
