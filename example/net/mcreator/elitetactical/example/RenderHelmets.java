// The README example: does the game's part for the mod's layers, and no more.
package net.mcreator.elitetactical.example;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.mcreator.elitetactical.ElitetacticalMod;
import net.mcreator.elitetactical.client.model.Modelfootballhelmet;
import net.mcreator.elitetactical.client.model.Modelgenericfootballhelmet;
import net.mcreator.elitetactical.client.model.Modelmodel;
import net.mcreator.elitetactical.init.ElitetacticalModModels;

public class RenderHelmets {
	/** Full light (block and sky 15) and no overlay, packed as the game passes them. */
	private static final int LIGHT = 0xF000F0;
	/**
	 * 10 << 16 is 655360, the same overlay value the test passes.
	 */
	private static final int OVERLAY = 10 << 16;

	/** What a renderer does with a baked layer: hands it to its model's constructor. */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> MODELS = Map.of(
			Modelfootballhelmet.LAYER_LOCATION, Modelfootballhelmet::new,
			Modelgenericfootballhelmet.LAYER_LOCATION, Modelgenericfootballhelmet::new,
			Modelmodel.LAYER_LOCATION, Modelmodel::new);

	public static void main(String[] args) {
		new ElitetacticalMod();
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ElitetacticalModModels.registerLayerDefinitions(event);
		// Walks the layers in registration order, since the event keeps them in a LinkedHashMap. A
		// layer with no entry in MODELS would make get return null, and apply would then throw a
		// NullPointerException.
		event.layers().forEach((layer, definition) -> {
			// get() runs the model's createBodyLayer only at this point. bake turns the mesh into
			// parts, and the constructor takes the root.
			EntityModel<Entity> model = MODELS.get(layer).apply(definition.get().bake());
			VertexTally tally = new VertexTally();
			// Poses the model with every argument zero before drawing, so the draw sees a posed
			// model.
			model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// The colour is 1, 1, 1, 1. The tally records whatever colour, light and overlay reach
			// each vertex.
			model.m_7695_(new PoseStack(), tally, LIGHT, OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
			// The layer prints as namespace:path#layer, through the toString of ModelLayerLocation
			// and of ResourceLocation.
			System.out.println(layer + ": " + tally);
		});
	}

	/** The game's side of a draw: tallies each vertex it receives. */
	static class VertexTally implements VertexConsumer {
		int vertices;
		/**
		 * The bounds start at the infinities so that the first vertex sets both. A model that
		 * draws nothing prints Infinity and -Infinity.
		 */
		final Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
		final Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);
		/**
		 * Insertion-ordered sets hold each distinct value once, in the order first seen, so a
		 * uniform draw prints a single element.
		 */
		final Set<Integer> lights = new LinkedHashSet<>();
		final Set<Integer> overlays = new LinkedHashSet<>();
		final Set<List<Float>> colours = new LinkedHashSet<>();

		@Override
		public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
				int packedOverlay, int packedLight) {
			vertices++;
			Vector3f position = new Vector3f(x, y, z);
			min.min(position);
			max.max(position);
			lights.add(packedLight);
			overlays.add(packedOverlay);
			// List.of compares by value, so equal colours collapse to one entry; a float array
			// would not.
			colours.add(List.of(red, green, blue, alpha));
		}

		@Override
		public String toString() {
			return String.format("%d vertices, x %.2f to %.2f, y %.2f to %.2f, z %.2f to %.2f, light %s, overlay %s, colour %s",
					vertices, min.x, max.x, min.y, max.y, min.z, max.z, lights, overlays, colours);
		}
	}
}
