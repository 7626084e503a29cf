/*
 * Builds a fixed entity mesh. createBodyLayer describes one root part with two boxes and sixty-two
 * child parts under it, each child holding a small cube list with its own offset and rotation
 * relative to that root, and packs them into a layer on a 64 by 64 texture. The renderer bakes
 * that layer and passes the resulting root to the constructor, which keeps only the part called
 * Head. Animation setup does nothing, so rendering draws Head with the poses set at build time,
 * and every child is drawn because it hangs under Head. The only state is the Head reference, set
 * once in the constructor.
 */
package net.mcreator.elitetactical.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only ties the model to an entity class for the renderer; nothing here reads
 * the entity, so every Entity subtype gets the same geometry.
 */
public class Modelmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elitetactical", "modelmodel"), "main");
	/**
	 * Root of the whole drawn hierarchy; every other part is reached only through it, so hiding or
	 * replacing it affects the entire mesh.
	 */
	public final ModelPart Head;

	/**
	 * Expects the baked root of the layer built by createBodyLayer, or any root that has a child
	 * named exactly "Head".
	 */
	public Modelmodel(ModelPart root) {
		// The lookup is by name, so renaming the part in createBodyLayer without changing this
		// string breaks construction of the model.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh description, so it can be registered
	 * once against LAYER_LOCATION and baked later. Coordinates are in model pixels, rotations in
	 * radians, and every child pose is relative to the Head pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh starts with an empty root; only Head is attached to it directly, and everything
		// else below hangs from Head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with a yaw of 3.1416 radians, about 180 degrees, so the whole
		// assembly faces the opposite way from how the numbers read. Its second box, 10 by 8 by 1
		// from (-5,-8,-5), spans x -5 to 5, y -8 to 0 and z -5 to -4; at texture offset (0,20) it
		// uses a 22 by 9 texel area, since a box takes 2(w+d) by d+h texels.
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(36, 21)
								.m_171488_(-2.0F, -10.575F, -2.325F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 20).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Many children come in left-right pairs: the partner has its x offset negated and its yaw
		// and roll negated while pitch stays, as with this part at x 2.7373 yaw -1.0428 and
		// Head_r8 at x -2.7373 yaw 1.0428.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7373F, 0.225F, 5.8316F, 0.0F, -1.0428F, 0.0F));

		// Head_r2 and Head_r7 mirror each other at x 3.8 and -3.8 with yaw -0.5672 and 0.5672
		// radians, about 32.5 degrees.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 50).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.225F, 4.5F, 0.0F, -0.5672F, 0.0F));

		// Head_r3, Head_r4 and Head_r5 share the same 1 by 2 by 1 box and sit at z near 6; only
		// their three-axis rotations differ, so changing one angle set moves just that piece.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7873F, -1.175F, 6.0142F, -0.3018F, 0.947F, -0.2467F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7377F, -1.175F, 6.0142F, -2.8502F, 0.9218F, -2.9063F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 14).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1627F, -1.125F, 6.1642F, -1.5959F, 1.3962F, -1.5955F));

		// Yaw 1.5752 radians is about 90 degrees, so the 5-long box, which runs along z in its own
		// frame, lies roughly along x after rotation.
		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9623F, 0.225F, 6.0316F, 0.0F, 1.5752F, 0.0F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 9).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, 0.225F, 4.5F, 0.0F, 0.5672F, 0.0F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7373F, 0.225F, 5.8316F, 0.0F, 1.0428F, 0.0F));

		// Both this part and Head_r10 read texture offset (2,59); this one turns texture mirroring
		// on before its box and off after it, so it shows the mirror image of its partner. The 1
		// by 1 by 1 box needs a 4 by 2 area, u 2 to 6 and v 59 to 61, which stays inside the 64 by
		// 64 texture.
		PartDefinition Head_r9 = Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(2, 59).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.6603F, -6.35F, 6.1494F, 0.7404F, -0.8208F, -0.7335F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(2, 59).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6603F, -6.35F, 6.1494F, 0.7404F, 0.8208F, 0.7335F));

		// Head_r11 and Head_r16 share the pivot (-3.4686,-5.6,5.8158) but have different yaws,
		// 1.3003 and 0.8247, so both boxes swing around one point; Head_r12 and Head_r13 do the
		// same around their own shared pivot on the other side.
		PartDefinition Head_r11 = Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 5)
						.m_171488_(-0.8075F, -0.5F, 0.2944F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4686F, -5.6F, 5.8158F, 0.0F, 1.3003F, 0.0F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(-0.1925F, -0.5F, 0.2944F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5186F, -5.6F, 5.7408F, 0.0F, -1.2741F, 0.0F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 1).m_171488_(-0.4096F, -0.5F, -2.347F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5186F, -5.6F, 5.7408F, 0.0F, -0.7985F, 0.0F));

		// Head_r14 and Head_r23 are the 1 by 6 by 8 boxes at x 4.875 and -4.875, each rolled
		// 0.1222 radians, about 7 degrees, in opposite directions.
		PartDefinition Head_r14 = Head.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -3.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.875F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1222F));

		// Three boxes in one part share its pose, stacked along the local y axis at -0.5, 0.525
		// and 2.6, so they rotate together as a unit.
		PartDefinition Head_r15 = Head.m_171599_("Head_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 27)
						.m_171488_(-0.5F, 0.525F, -0.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 30)
						.m_171488_(-0.5F, 2.6F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9623F, -5.6F, 6.4066F, 0.0F, 1.5752F, 0.0F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16",
				CubeListBuilder.m_171558_().m_171514_(45, 47)
						.m_171488_(-0.5904F, -0.5F, -2.347F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4686F, -5.6F, 5.8158F, 0.0F, 0.8247F, 0.0F));

		// Each of Head_r17 to Head_r20 holds two boxes stacked in y; Head_r17 pairs with Head_r19
		// and Head_r18 with Head_r20 by negating x and yaw.
		PartDefinition Head_r17 = Head.m_171599_("Head_r17",
				CubeListBuilder.m_171558_().m_171514_(16, 45)
						.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 29)
						.m_171488_(-0.5F, 0.575F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, -3.575F, 4.875F, 0.0F, 0.5672F, 0.0F));

		PartDefinition Head_r18 = Head.m_171599_("Head_r18",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 29)
						.m_171488_(-0.5F, 0.575F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7373F, -3.575F, 6.2066F, 0.0F, 1.0428F, 0.0F));

		PartDefinition Head_r19 = Head.m_171599_("Head_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 5)
						.m_171488_(-0.5F, 0.575F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -3.575F, 4.875F, 0.0F, -0.5672F, 0.0F));

		PartDefinition Head_r20 = Head.m_171599_("Head_r20",
				CubeListBuilder.m_171558_().m_171514_(24, 21)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-0.5F, 0.575F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7373F, -3.575F, 6.2066F, 0.0F, -1.0428F, 0.0F));

		// Head_r21 and Head_r22 sit at z -5 with a yaw of 0.2662 and a roll of 0.1222 radians,
		// both signs flipped between the two.
		PartDefinition Head_r21 = Head.m_171599_("Head_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.875F, -5.0F, -5.0F, 0.0F, 0.2662F, 0.1222F));

		PartDefinition Head_r22 = Head.m_171599_("Head_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 45).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.875F, -5.0F, -5.0F, 0.0F, -0.2662F, -0.1222F));

		PartDefinition Head_r23 = Head.m_171599_("Head_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 6).m_171488_(-0.5F, -3.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.875F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

		// Head_r24 and Head_r25 are 1 by 3 by 8 boxes at y -1.1, rolled 0.1309 radians, about 7.5
		// degrees, in opposite directions.
		PartDefinition Head_r24 = Head.m_171599_("Head_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 0).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4F, -1.1F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Head_r25 = Head.m_171599_("Head_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 21).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4F, -1.1F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Head_r26 = Head.m_171599_("Head_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.275F, -3.925F, 4.25F, 0.0F, 0.5367F, 0.0F));

		PartDefinition Head_r27 = Head.m_171599_("Head_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.275F, -3.925F, 4.25F, 0.0F, -0.5367F, 0.0F));

		// Head_r28 to Head_r32 form one row of five plates around the pivot (0,-7.0409,4.9): a
		// centre box from x -2 to 2, side boxes whose x ranges mirror each other, 0.7686 to 4.7686
		// and -4.7686 to -0.7686, then narrow edge boxes starting at 3.7198 and -4.7198. Moving
		// the pivot moves the whole row; each plate's tilt comes only from its rotation.
		PartDefinition Head_r28 = Head.m_171599_("Head_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 39).m_171488_(-2.0F, -1.7091F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0409F, 4.9F, -1.2435F, 0.0F, 0.0F));

		PartDefinition Head_r29 = Head.m_171599_("Head_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 44).m_171488_(0.7686F, -2.4821F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0409F, 4.9F, -1.1881F, 0.5338F, 0.202F));

		PartDefinition Head_r30 = Head.m_171599_("Head_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 5).m_171488_(3.7198F, -3.8626F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0409F, 4.9F, -1.0716F, 0.8347F, 0.384F));

		PartDefinition Head_r31 = Head.m_171599_("Head_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 5).m_171488_(-4.7198F, -3.8626F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0409F, 4.9F, -1.0716F, -0.8347F, -0.384F));

		PartDefinition Head_r32 = Head.m_171599_("Head_r32",
				CubeListBuilder.m_171558_().m_171514_(36, 43)
						.m_171488_(-4.7686F, -2.4821F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0409F, 4.9F, -1.1881F, -0.5338F, -0.202F));

		// Later rows repeat this layout with new pivots and angles: z 3.925 here, then 1.925,
		// -3.625 and -5.425, plus two rows at z -6.05 that have only centre and side plates. In
		// every row the centre plate has pitch alone, and mirrored plates share pitch but flip yaw
		// and roll.
		PartDefinition Head_r33 = Head.m_171599_("Head_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 10).m_171488_(-2.0F, -1.7091F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.7409F, 3.925F, -0.6414F, 0.0F, 0.0F));

		PartDefinition Head_r34 = Head.m_171599_("Head_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 35).m_171488_(0.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.7409F, 3.925F, -0.562F, 0.3273F, 0.472F));

		PartDefinition Head_r35 = Head.m_171599_("Head_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 18).m_171488_(3.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.7409F, 3.925F, -0.4351F, 0.4873F, 0.789F));

		PartDefinition Head_r36 = Head.m_171599_("Head_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 14).m_171488_(-4.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.7409F, 3.925F, -0.4351F, -0.4873F, -0.789F));

		PartDefinition Head_r37 = Head.m_171599_("Head_r37",
				CubeListBuilder.m_171558_().m_171514_(38, 31)
						.m_171488_(-4.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.7409F, 3.925F, -0.562F, -0.3273F, -0.472F));

		// Centre pitch goes from -1.2435 at z 4.9 to -0.6414 at z 3.925 to -0.1658 here, so
		// successive rows lean less steeply.
		PartDefinition Head_r38 = Head.m_171599_("Head_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 26).m_171488_(-2.0F, -1.7091F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.6159F, 1.925F, -0.1658F, 0.0F, 0.0F));

		PartDefinition Head_r39 = Head.m_171599_("Head_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 33).m_171488_(0.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.6159F, 1.925F, -0.1402F, 0.0888F, 0.561F));

		PartDefinition Head_r40 = Head.m_171599_("Head_r40",
				CubeListBuilder.m_171558_().m_171514_(45, 43)
						.m_171488_(3.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.6159F, 1.925F, -0.1038F, 0.1295F, 0.8921F));

		PartDefinition Head_r41 = Head.m_171599_("Head_r41",
				CubeListBuilder.m_171558_().m_171514_(45, 25)
						.m_171488_(-4.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.6159F, 1.925F, -0.1038F, -0.1295F, -0.8921F));

		PartDefinition Head_r42 = Head.m_171599_("Head_r42",
				CubeListBuilder.m_171558_().m_171514_(28, 11)
						.m_171488_(-4.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.6159F, 1.925F, -0.1402F, -0.0888F, -0.561F));

		// In the row at y -3.8409 the boxes run four deep, from local z -2.5 to 1.5, and the pitch
		// is about 1.64 radians, near 94 degrees, so the plates stand almost upright.
		PartDefinition Head_r43 = Head.m_171599_("Head_r43",
				CubeListBuilder.m_171558_().m_171514_(24, 21)
						.m_171488_(-4.7686F, -2.4821F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.8409F, -6.05F, 1.6535F, 0.5657F, 0.0444F));

		PartDefinition Head_r44 = Head.m_171599_("Head_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 0).m_171488_(-2.0F, -1.7091F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.8409F, -6.05F, 1.6406F, 0.0F, 0.0F));

		PartDefinition Head_r45 = Head.m_171599_("Head_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 16).m_171488_(0.7686F, -2.4821F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.8409F, -6.05F, 1.6535F, -0.5657F, -0.0444F));

		// The second z -6.05 row sits at y -6.5659 with boxes three deep and a smaller pitch of
		// about 1.49 radians.
		PartDefinition Head_r46 = Head.m_171599_("Head_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 38).m_171488_(-4.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5659F, -6.05F, 1.4932F, 0.5659F, -0.0416F));

		PartDefinition Head_r47 = Head.m_171599_("Head_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 34).m_171488_(-2.0F, -1.7091F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5659F, -6.05F, 1.5053F, 0.0F, 0.0F));

		PartDefinition Head_r48 = Head.m_171599_("Head_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 39).m_171488_(0.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5659F, -6.05F, 1.4932F, -0.5659F, 0.0416F));

		// This row and the z -3.625 row list their plates as edge, edge, side, centre, side rather
		// than centre first; the order of children does not change the shape, only which name each
		// box is stored under.
		PartDefinition Head_r49 = Head.m_171599_("Head_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 47).m_171488_(3.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9409F, -5.425F, 0.4997F, -0.5422F, 0.7572F));

		PartDefinition Head_r50 = Head.m_171599_("Head_r50",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 46).m_171488_(-4.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9409F, -5.425F, 0.4997F, 0.5422F, -0.7572F));

		PartDefinition Head_r51 = Head.m_171599_("Head_r51",
				CubeListBuilder.m_171558_().m_171514_(38, 6)
						.m_171488_(-4.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9409F, -5.425F, 0.6368F, 0.3621F, -0.4467F));

		PartDefinition Head_r52 = Head.m_171599_("Head_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 37).m_171488_(-2.0F, -1.7091F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9409F, -5.425F, 0.7199F, 0.0F, 0.0F));

		PartDefinition Head_r53 = Head.m_171599_("Head_r53",
				CubeListBuilder.m_171558_()
						.m_171514_(37, 0).m_171488_(0.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9409F, -5.425F, 0.6368F, -0.3621F, 0.4467F));

		PartDefinition Head_r54 = Head.m_171599_("Head_r54",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 50).m_171488_(3.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.7159F, -3.625F, 0.0955F, -0.1193F, 0.8931F));

		PartDefinition Head_r55 = Head.m_171599_("Head_r55",
				CubeListBuilder.m_171558_().m_171514_(49, 33)
						.m_171488_(-4.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.7159F, -3.625F, 0.0955F, 0.1193F, -0.8931F));

		PartDefinition Head_r56 = Head.m_171599_("Head_r56",
				CubeListBuilder.m_171558_().m_171514_(22, 42)
						.m_171488_(-4.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.7159F, -3.625F, 0.1291F, 0.0818F, -0.5619F));

		PartDefinition Head_r57 = Head.m_171599_("Head_r57",
				CubeListBuilder.m_171558_().m_171514_(11, 41)
						.m_171488_(-2.0F, -1.7091F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.7159F, -3.625F, 0.1527F, 0.0F, 0.0F));

		PartDefinition Head_r58 = Head.m_171599_("Head_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 40).m_171488_(0.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.7159F, -3.625F, 0.1291F, -0.0818F, 0.5619F));

		// Head_r59 to Head_r62 are two pairs at z -1.325 rotated about z only, by 0.8988 and
		// 0.5672 radians with the sign set by side; none of them has pitch or yaw.
		PartDefinition Head_r59 = Head.m_171599_("Head_r59",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 46).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2585F, -7.6568F, -1.325F, 0.0F, 0.0F, -0.8988F));

		PartDefinition Head_r60 = Head.m_171599_("Head_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 36).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, -9.05F, -1.325F, 0.0F, 0.0F, -0.5672F));

		PartDefinition Head_r61 = Head.m_171599_("Head_r61",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 46).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2585F, -7.6568F, -1.325F, 0.0F, 0.0F, 0.8988F));

		PartDefinition Head_r62 = Head.m_171599_("Head_r62",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 15).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, -9.05F, -1.325F, 0.0F, 0.0F, 0.5672F));
		// The 64 and 64 must match the real texture size, because box texture offsets become UV
		// coordinates by dividing by these values; a texture of another size would be sampled at
		// the wrong places.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty on purpose: entity movement, head yaw and pitch are ignored, so
	 * every part keeps its baked pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws Head and everything under it in one call, passing light, overlay and the colour
	 * multipliers through unchanged, so a tint or fade applies equally to every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// No transforms are pushed here, so the caller's pose stack decides where the model
		// appears; Head's own pivot and 180-degree yaw are applied while the part itself is drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
