/*
 * Checks the mod's entity renderers and block colours in the client loaded through Launcher. The
 * render helper records the render types a renderer asks for instead of drawing anything. One test
 * uses it to check every entity type's baked layer, texture, glow pass and shaking. Another checks
 * that each animation state rotates a model part only while it runs, and that walking sways two
 * models. The last checks which blocks take the grass colour.
 */
package net.minecraft.client.renderer.entity;

import static net.mcreator.toliachii_rotate.init.ToliachIiRotateModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;
import java.util.function.Function;

import net.mcreator.toliachii_rotate.client.model.*;
import net.mcreator.toliachii_rotate.entity.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.*;

class RenderersTest {
	final Client client = Launcher.load().client();

	/**
	 * Renders the entity with its registered LivingEntityRenderer and returns, in request order,
	 * every RenderType the renderer asked the buffer source for; the returned consumer is a no-op
	 * lambda, so nothing is drawn.
	 */
	List<RenderType> render(LivingEntity entity) {
		var asked = new ArrayList<RenderType>();
		((LivingEntityRenderer) client.renderers.get(entity.getType())).render(entity, 0, 0, new PoseStack(), type -> {
			asked.add(type);
			return (x, y, z) -> null;
		}, 0);
		return asked;
	}

	@Test
	void everyTypeHasARendererBakingItsLayerWithGlowAndShakeAsOverridden() {
		// Maps an entity path to the texture its eyes layer must use; entities not listed must
		// request no eyes layer.
		var glow = Map.of("nurgle", "nurgle_texture_glow", "walrus", "walrus_texture_glow", "opium", "texture_opium2", "toxichive", "toxichive_texture_glow", "shroomzcold", "shroomz_cold_texture_glow",
				"poisonfog", "poisonfog_texture", "toxiclil", "toxiclil_texture_glow", "toxiccrawler", "toxiccrawler_texture_glow");
		// Paths whose renderer must report isShaking true for a freshly created entity.
		var shaking = Set.of("iceberg", "mutatedcow", "nurgle", "opium", "shroomzcold", "snowwitch", "toxichive");
		assertEquals(45, client.renderers.size());
		for (var id : ENTITY_TYPE.keySet()) {
			var entity = ENTITY_TYPE.get(id).create(new ClientLevel());
			var renderer = (EntityRenderer) client.renderers.get(entity.getType());
			// The first layer the type's renderer baked must be among the client's registered
			// layer definitions.
			assertTrue(client.layers.containsKey(client.bakedLayers.get(entity.getType()).get(0)));
			assertTrue(renderer.getTextureLocation(entity).toString().matches("toliach_ii_rotate:textures/entities/\\w+\\.png"));
			if (entity instanceof LivingEntity living) {
				// The body pass comes first, on the renderer's own texture; RenderType hands back
				// one shared instance per name and texture, so this fresh call equals the one the
				// renderer requested.
				var expected = new ArrayList<>(List.of(RenderType.entityCutoutNoCull(renderer.getTextureLocation(entity))));
				if (glow.containsKey(id.getPath()))
					expected.add(RenderType.eyes(ResourceLocation.parse("toliach_ii_rotate:textures/entities/" + glow.get(id.getPath()) + ".png")));
				assertEquals(List.of(expected, shaking.contains(id.getPath())), List.of(render(living), ((LivingEntityRenderer) renderer).isShaking(living)), id.toString());
			}
		}
	}

	@Test
	void animatedRenderersMovePartsWhileTheirStateRuns() {
		var level = new ClientLevel();
		var shaman = SHAMAN.get().create(level);
		var yeti = ALPHAYETI.get().create(level);
		var iceberg = ICEBERG.get().create(level);
		var nurgle = NURGLE.get().create(level);
		// states, entities and parts are parallel lists: index i names a state, the entity that
		// owns it and the model rotation that state should move.
		var states = List.of(shaman.attackAnimationState, shaman.idleAnimationState, yeti.idleAnimationState, yeti.attackAnimationState, iceberg.spawnAnimationState, nurgle.idleAnimationState, nurgle.walkAnimationState,
				nurgle.restAnimationState, nurgle.longAnimationState);
		var entities = List.<LivingEntity>of(shaman, shaman, yeti, yeti, iceberg, nurgle, nurgle, nurgle, nurgle);
		List<Function<Object, Float>> parts = List.of(m -> ((Modelshaman<?>) m).body.xRot, m -> ((Modelshaman<?>) m).body.yRot, m -> ((Modelalpha_yeti<?>) m).body.yRot,
				m -> ((Modelalpha_yeti<?>) m).body.xRot, m -> ((Modelicebergentity<?>) m).body.yRot, m -> ((Modelnurgle<?>) m).body.yRot, m -> ((Modelnurgle<?>) m).leftleg.xRot,
				m -> ((Modelnurgle<?>) m).upper.zRot, m -> ((Modelnurgle<?>) m).bone.xRot);
		// Each state is rendered once running alone and once with all states stopped; the part
		// must be rotated only in the first case.
		for (int i = 0; i < states.size(); i++)
			for (boolean running : List.of(true, false)) {
				states.forEach(AnimationState::stop);
				if (running)
					states.get(i).start(0);
				// LivingEntityRenderer.render adds the partial tick 0 the helper passes, so
				// setupAnim gets age 10.
				entities.get(i).tickCount = 10;
				render(entities.get(i));
				// Any non-zero rotation counts as moved, so this holds only if the part rests at
				// zero rotation while no state runs.
				assertEquals(running, parts.get(i).apply(((LivingEntityRenderer) client.renderers.get(entities.get(i).getType())).getModel()) != 0, "animation " + i);
			}
		states.forEach(AnimationState::stop);
		shaman.getEntityData().set(ShamanEntity.DATA_walkAnim, true);
		var walking = List.<LivingEntity>of(shaman, yeti);
		List<Function<Object, Float>> swaying = List.of(m -> ((Modelshaman<?>) m).body.zRot, m -> ((Modelalpha_yeti<?>) m).body.zRot);
		for (int i = 0; i < 2; i++) {
			// In LivingEntityRenderer.render, horizontal speed 0.2 gives walk amount min(0.2 × 4,
			// 1) = 0.8 and, at tickCount 10, limb swing 8.
			walking.get(i).setDeltaMovement(new Vec3(0.2, 0, 0));
			render(walking.get(i));
			assertNotEquals(0f, swaying.get(i).apply(((LivingEntityRenderer) client.renderers.get(walking.get(i).getType())).getModel()), "walk " + i);
		}
	}

	@Test
	void wiresTakeTheGrassColour() {
		// Blocks whose path starts with wire must tint with the level's average grass colour at
		// the position, and with GrassColor.get(0.5, 1.0) when there is no level or position;
		// every other block must give -1, the BlockColors default.
		var world = new ServerLevel();
		var pos = new BlockPos(7, 60, 7);
		for (var id : BLOCK.keySet()) {
			boolean wire = id.getPath().startsWith("wire");
			var state = BLOCK.get(id).defaultBlockState();
			assertEquals(List.of(wire ? BiomeColors.getAverageGrassColor(world, pos) : -1, wire ? GrassColor.get(0.5, 1.0) : -1),
					List.of(client.blockColors.getColor(state, world, pos, 0), client.blockColors.getColor(state, null, null, 0)), id.toString());
		}
	}
}
