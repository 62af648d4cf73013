// The stand-in's launcher.
package standin;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.client.event.*;

public class Client {
	public final Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<EntityType<?>, List<ModelLayerLocation>> bakedLayers = new HashMap<>();
	public final Map<net.minecraft.world.inventory.MenuType<?>, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	public final Map<net.minecraft.core.particles.ParticleType<?>, net.minecraft.client.particle.ParticleProvider<?>> particles = new HashMap<>();
	public int colouredBlocks;
	public final BlockColors blockColors = new BlockColors() {
		public void register(BlockColor c, net.minecraft.world.level.block.Block... b) { colouredBlocks += b.length; super.register(c, b); }
	};
	public static Client load(net.neoforged.bus.api.IEventBus b) {
		Client c = new Client();
		Map<EntityType<?>, EntityRendererProvider<?>> p = new HashMap<>();
		b.post(new EntityRenderersEvent.RegisterLayerDefinitions(c.layers));
		b.post(new EntityRenderersEvent.RegisterRenderers(p));
		// The game rebuilds renderers on each resource reload, but this stub builds them once,
		// right after registration.
		p.forEach((t, r) -> c.renderers.put(t, r.create(l -> {
			c.bakedLayers.computeIfAbsent(t, k -> new ArrayList<>()).add(l);
			return Objects.requireNonNull(c.layers.get(l), "No model for layer " + l).get().bakeRoot();
		})));
		b.post(new RegisterMenuScreensEvent(c.screens));
		b.post(new RegisterColorHandlersEvent.Block(c.blockColors));
		b.post(new RegisterParticleProvidersEvent(c.particles));
		return c;
	}
}
