/*
 * Checks the three helmet models along the path the game takes: the mod's subscriber registers
 * their layers into a fresh event, the registered definition is baked, and the model's constructor
 * receives the root. The drawing test counts corners, finds one known cube, and checks face
 * winding and shared texture coordinates. Another test feeds in a root with no parts. The last
 * test checks that the mod id, mods.toml, the subscriber's annotations and the layers' namespaces
 * agree.
 */
package net.mcreator.elitetactical;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.elitetactical.client.model.Modelfootballhelmet;
import net.mcreator.elitetactical.client.model.Modelgenericfootballhelmet;
import net.mcreator.elitetactical.client.model.Modelmodel;
import net.mcreator.elitetactical.init.ElitetacticalModModels;

class HelmetModelsTest {
	/**
	 * Pairs each model's layer with its constructor. The casts give the method references a target
	 * type, which the Object parameters of Arguments.of cannot supply.
	 */
	static Stream<Arguments> models() {
		return Stream.of(
				Arguments.of(Modelfootballhelmet.LAYER_LOCATION, (Function<ModelPart, EntityModel<Entity>>) Modelfootballhelmet::new),
				Arguments.of(Modelgenericfootballhelmet.LAYER_LOCATION, (Function<ModelPart, EntityModel<Entity>>) Modelgenericfootballhelmet::new),
				Arguments.of(Modelmodel.LAYER_LOCATION, (Function<ModelPart, EntityModel<Entity>>) Modelmodel::new));
	}

	@ParameterizedTest
	@MethodSource("models")
	void registeredLayerIsBakedAndDrawnWhole(ModelLayerLocation layer, Function<ModelPart, EntityModel<Entity>> constructor) {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ElitetacticalModModels.registerLayerDefinitions(event);
		// Bakes the definition that the subscriber registered, not one built by the test, so a
		// wrong supplier or location fails here; an unregistered location makes get return null.
		EntityModel<Entity> model = constructor.apply(event.layers().get(layer).get().bake());
		model.m_6973_(new Entity(), 1.0F, 0.5F, 20.0F, 45.0F, 10.0F);

		List<float[]> drawn = new ArrayList<>();
		// A lambda can serve as the VertexConsumer because it has one abstract method. Every
		// corner must arrive with the colour, light and overlay given to the draw, unchanged.
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
			assertArrayEquals(new float[] { 0.5F, 0.25F, 0.75F, 0.8F }, new float[] { red, green, blue, alpha });
			assertEquals(List.of(0xF000F0, 655360), List.of(light, overlay));
			drawn.add(new float[] { x, y, z, u, v });
		}, 0xF000F0, 655360, 0.5F, 0.25F, 0.75F, 0.8F);

		// 70 cubes across Head and its 62 children, each six quads of four corners.
		assertEquals(70 * 6 * 4, drawn.size());
		// After Head's own two cubes comes Head_r1's 1x1x1 cube, written centred on (2.7373, 0.225,
		// 5.8316); Head's half-turn draws it on the opposite side.
		Vector3f centre = middle(drawn.subList(48, 72));
		// x and z change sign while y does not, and the 0.001 tolerance absorbs the float error of
		// the turn.
		assertEquals(-2.7373F, centre.x, 0.001F);
		assertEquals(0.225F, centre.y, 0.001F);
		assertEquals(-5.8316F, centre.z, 0.001F);

		// Every face of every cube is wound the same way round, and where the top and side faces
		// meet the front face they share its texture coordinates, as their areas meet in the texture.
		Set<Boolean> outward = new HashSet<>();
		// Steps through the corners 24 at a time, which works because each cube is drawn as six
		// faces of four corners in a row.
		for (int cube = 0; cube < drawn.size(); cube += 24) {
			List<float[]> corners = drawn.subList(cube, cube + 24);
			Vector3f middle = middle(corners);
			for (int face = 0; face < 24; face += 4) {
				Vector3f a = new Vector3f(corners.get(face)), b = new Vector3f(corners.get(face + 1)), c = new Vector3f(corners.get(face + 2));
				// The copy of b is needed because JOML's sub and cross change the vector they are
				// called on. (b − a) × (c − b) is the face normal, and its dot product with a
				// minus the cube's middle is positive when the face points outward.
				outward.add(new Vector3f(b).sub(a).cross(c.sub(b)).dot(a.sub(middle)) > 0);
			}
			// Corners 12 to 15 are the front face, and 0, 8 and 16 start the top, -x and +x faces,
			// in the FACES order. A corner at the same position as a front corner must also carry
			// the same u and v.
			for (float[] front : corners.subList(12, 16))
				for (int face : new int[] { 0, 8, 16 })
					for (float[] other : corners.subList(face, face + 4))
						if (Arrays.equals(front, 0, 3, other, 0, 3))
							assertArrayEquals(front, other);
		}
		// A single value means that all 420 faces (70 cubes times six) turn the same way, either
		// all inward or all outward.
		assertEquals(1, outward.size());
	}

	/** The centre of one cube's 24 drawn corners. */
	private static Vector3f middle(List<float[]> corners) {
		// Each of a box's eight corners appears in three faces, so the 24 points average to the
		// box's centre.
		Vector3f sum = new Vector3f();
		corners.forEach(corner -> sum.add(corner[0], corner[1], corner[2]));
		return sum.div(corners.size());
	}

	@ParameterizedTest
	@MethodSource("models")
	void rootWithoutHeadIsRefused(ModelLayerLocation layer, Function<ModelPart, EntityModel<Entity>> constructor) {
		ModelPart root = LayerDefinition.m_171565_(new MeshDefinition(), 64, 64).bake();
		Exception refused = assertThrows(RuntimeException.class, () -> constructor.apply(root));
		// assertThrows accepts any RuntimeException, such as the NoSuchElementException that
		// getChild raises as "No part named Head". The message is printed if the check fails.
		assertTrue(refused.getMessage().contains("Head"), refused.getMessage());
	}

	@Test
	void gameFindsTheModAndItsClientLayerSubscriber() throws IOException, NoSuchMethodException {
		String modId = ElitetacticalMod.class.getAnnotation(Mod.class).value();
		// The resource is looked up from the classpath root and is null when absent. The match
		// needs modId="..." written with no spaces around the equals sign.
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			assertNotNull(toml);
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
		}
		// These reads work only because the annotations are retained at runtime; otherwise
		// getAnnotation returns null.
		Mod.EventBusSubscriber subscriber = ElitetacticalModModels.class.getAnnotation(Mod.EventBusSubscriber.class);
		assertEquals(Mod.EventBusSubscriber.Bus.MOD, subscriber.bus());
		assertArrayEquals(new Dist[] { Dist.CLIENT }, subscriber.value());
		assertNotNull(ElitetacticalModModels.class.getMethod("registerLayerDefinitions", EntityRenderersEvent.RegisterLayerDefinitions.class)
				.getAnnotation(SubscribeEvent.class));

		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ElitetacticalModModels.registerLayerDefinitions(event);
		assertEquals(3, event.layers().size());
		event.layers().keySet().forEach(layer -> assertEquals(modId, layer.model().namespace(), layer.toString()));
	}
}
