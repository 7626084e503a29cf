/*
 * Builds and draws a fixed entity model made of several dozen small boxes. The static
 * createBodyLayer lays out one top part named "Head" and attaches every other box to it as a named
 * child, then returns the mesh with two size arguments of 64. An instance is made from a root part
 * that must contain a child called exactly "Head", which it keeps in a field and draws by
 * forwarding the light, overlay and color values unchanged. The per-frame setup method is empty,
 * so nothing in this class changes any part after construction.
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
 * T is bounded by Entity only to fit EntityModel; the one method here that receives a T ignores
 * it.
 */
public class Modelgenericfootballhelmet<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made of the "elitetactical" namespace, the "modelgenericfootballhelmet" path and
     * the layer name "main"; this class never reads it itself.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elitetactical", "modelgenericfootballhelmet"), "main");
    /**
     * The only part this model holds; every other box in createBodyLayer is created by calls on
     * the Head definition, so all of them belong to this part's subtree.
     */
    public final ModelPart Head;

    public Modelgenericfootballhelmet(ModelPart root) {
        // The literal "Head" must match the name createBodyLayer gives its top-level part; when
        // renaming, change both strings together.
        this.Head = root.m_171324_("Head");
    }

    /**
     * Each part below is one call on Head with a unique "Head_rN" name, a box builder and a
     * six-float pose, and every box uses CubeDeformation(0.0F). Many parts come in pairs or groups
     * whose first pose value and some rotation-like values swap sign, so changing one side without
     * its counterpart breaks the symmetry.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the parent of "Head" alone; all later parts hang from the Head local
        // rather than from here.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head carries two boxes of its own. Its pose is all zero except the sixth value, 3.1416,
        // which is pi to four places.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-2.0F, -10.575F, -2.325F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Mirrors Head_r8: the first pose value is 2.7373 against -2.7373 and the fifth is -1.0428
        // against 1.0428, with everything else equal.
        PartDefinition cube_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7373F, 0.225F, 5.8316F, 0.0F, -1.0428F, 0.0F));

        // Mirrors Head_r7: x 3.8 against -3.8 and fifth value -0.5672 against 0.5672, with the
        // same box, although the integer pairs differ, (13, 50) against (50, 9).
        PartDefinition cube_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.225F, 4.5F, 0.0F, -0.5672F, 0.0F));

        // Head_r3, Head_r4 and Head_r5 share the same six box floats. Head_r3 and Head_r4 are not
        // sign-flipped copies of each other: their x values are -2.7873 and 2.7377 and their last
        // three pose values differ, so a symmetric edit here cannot just negate numbers.
        PartDefinition cube_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7873F, -1.175F, 6.0142F, -0.3018F, 0.947F, -0.2467F));

        // Its last three pose values are -2.8502, 0.9218 and -2.9063, unlike the plain sign-swaps
        // used by the other pairs.
        PartDefinition cube_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7377F, -1.175F, 6.0142F, -2.8502F, 0.9218F, -2.9063F));

        // The middle piece of this trio sits near the center line at x 0.1627, with z 6.1642, the
        // largest z of the three.
        PartDefinition cube_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(5, 14).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1627F, -1.125F, 6.1642F, -1.5959F, 1.3962F, -1.5955F));

        // Uses the same x (-1.9623), box and fifth value (1.5752) as the first box of Head_r15,
        // but at y 0.225 and z 6.0316 instead of -5.6 and 6.4066.
        PartDefinition cube_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9623F, 0.225F, 6.0316F, 0.0F, 1.5752F, 0.0F));

        // Counterpart of Head_r2.
        PartDefinition cube_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.225F, 4.5F, 0.0F, 0.5672F, 0.0F));

        // Counterpart of Head_r1.
        PartDefinition cube_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7373F, 0.225F, 5.8316F, 0.0F, 1.0428F, 0.0F));

        // Its counterpart is Head_r10, with the same integer pair (2, 59) and box, and with the x,
        // fifth and sixth pose values negated (2.6603, -0.8208, -0.7335 against -2.6603, 0.8208,
        // 0.7335). Only this chain adds m_171480_() before the box and m_171555_(false) after it.
        PartDefinition cube_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(2, 59).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6603F, -6.35F, 6.1494F, 0.7404F, -0.8208F, -0.7335F));

        // The pair (2, 59) holds the largest second integer passed in this method.
        PartDefinition cube_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(2, 59).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6603F, -6.35F, 6.1494F, 0.7404F, 0.8208F, 0.7335F));

        // Head_r11 and Head_r16 share the pose position (-3.4686, -5.6, 5.8158), while Head_r12
        // and Head_r13 use (3.5186, -5.6, 5.7408). The two sides differ by 0.05 in x magnitude and
        // by 0.075 in z, so these four are not exact mirrors even though their boxes are.
        PartDefinition cube_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-0.8075F, -0.5F, 0.2944F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4686F, -5.6F, 5.8158F, 0.0F, 1.3003F, 0.0F));

        // The box spans -0.1925 to 0.8075 (start plus width 1), the exact mirror of Head_r11's
        // -0.8075 to 0.1925.
        PartDefinition cube_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.1925F, -0.5F, 0.2944F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5186F, -5.6F, 5.7408F, 0.0F, -1.2741F, 0.0F));

        // The box spans -0.4096 to 0.5904, the mirror of Head_r16's -0.5904 to 0.4096, but the
        // fifth values -0.7985 and 0.8247 differ in magnitude.
        PartDefinition cube_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171488_(-0.4096F, -0.5F, -2.347F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5186F, -5.6F, 5.7408F, 0.0F, -0.7985F, 0.0F));

        // Paired with Head_r23; these two have the largest six box floats here (1, 6, 8), pose x
        // ±4.875 and sixth value ±0.1222. The pair (0, 0) is also used by Head_r21.
        PartDefinition cube_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.875F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1222F));

        // Three boxes are stacked along the second float. The first spans -0.5 to 0.5, the second
        // 0.525 to 2.525 and the third 2.6 to 3.6, leaving gaps of 0.025 and 0.075 between them.
        PartDefinition cube_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 27).m_171488_(-0.5F, 0.525F, -0.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 30).m_171488_(-0.5F, 2.6F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9623F, -5.6F, 6.4066F, 0.0F, 1.5752F, 0.0F));

        // Counterpart of Head_r11 on the same pose position; see the note on Head_r13 for its box.
        PartDefinition cube_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(45, 47).m_171488_(-0.5904F, -0.5F, -2.347F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4686F, -5.6F, 5.8158F, 0.0F, 0.8247F, 0.0F));

        // Each two-box part from here to Head_r20 spans -1.5 to 0.5 in the second float, then
        // 0.575 to 1.575, a 0.075 gap. Head_r17 and Head_r19 repeat the x (∓3.8) and fifth value
        // (±0.5672) of Head_r7 and Head_r2, but at y -3.575 and z 4.875 instead of 0.225 and 4.5.
        PartDefinition cube_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 29).m_171488_(-0.5F, 0.575F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -3.575F, 4.875F, 0.0F, 0.5672F, 0.0F));

        // Mirrors Head_r20 and repeats the x (-2.7373) and fifth value (1.0428) of Head_r8, moved
        // to y -3.575 and z 6.2066.
        PartDefinition cube_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 29).m_171488_(-0.5F, 0.575F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7373F, -3.575F, 6.2066F, 0.0F, 1.0428F, 0.0F));

        // Counterpart of Head_r17.
        PartDefinition cube_r19 = Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 5).m_171488_(-0.5F, 0.575F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -3.575F, 4.875F, 0.0F, -0.5672F, 0.0F));

        // Counterpart of Head_r18.
        PartDefinition cube_r20 = Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-0.5F, 0.575F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7373F, -3.575F, 6.2066F, 0.0F, -1.0428F, 0.0F));

        // Mirrors Head_r22: x ±4.875, fifth ±0.2662 and sixth ±0.1222. It has the same x and sixth
        // value as Head_r14 but sits at z -5 instead of 0.
        PartDefinition cube_r21 = Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.875F, -5.0F, -5.0F, 0.0F, 0.2662F, 0.1222F));

        // Counterpart of Head_r21.
        PartDefinition cube_r22 = Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -5.0F, -5.0F, 0.0F, -0.2662F, -0.1222F));

        // Counterpart of Head_r14, with its own integer pair (10, 6).
        PartDefinition cube_r23 = Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-0.5F, -3.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

        // Mirrors Head_r25 with x ∓4.4 and sixth value ∓0.1309, at y -1.1 compared with -5.0 for
        // Head_r14 and Head_r23.
        PartDefinition cube_r24 = Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, -1.1F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // Counterpart of Head_r24.
        PartDefinition cube_r25 = Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, -1.1F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // Mirrors Head_r27: x ∓4.275 and fifth value ±0.5367, both at y -3.925 and z 4.25.
        PartDefinition cube_r26 = Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.275F, -3.925F, 4.25F, 0.0F, 0.5367F, 0.0F));

        // Counterpart of Head_r26.
        PartDefinition cube_r27 = Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.275F, -3.925F, 4.25F, 0.0F, -0.5367F, 0.0F));

        // Head_r28 to Head_r32 share the pose position (0, -7.0409, 4.9). The middle box spans -2
        // to 2 and has zero fifth and sixth values, while the side pieces come in mirrored pairs.
        // The middle box starts its second float at -1.7091, the inner pieces at -2.4821 and the
        // outer pieces at -3.8626.
        PartDefinition cube_r28 = Head.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-2.0F, -1.7091F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0409F, 4.9F, -1.2435F, 0.0F, 0.0F));

        // The inner piece spans 0.7686 to 4.7686; Head_r32 starts at -4.7686 with the same width
        // 4, so it spans -4.7686 to -0.7686, and its fifth and sixth values are negated.
        PartDefinition cube_r29 = Head.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.7686F, -2.4821F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0409F, 4.9F, -1.1881F, 0.5338F, 0.202F));

        // The outer piece spans 3.7198 to 4.7198, the mirror of Head_r31's -4.7198 to -3.7198.
        PartDefinition cube_r30 = Head.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(3.7198F, -3.8626F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0409F, 4.9F, -1.0716F, 0.8347F, 0.384F));

        // Counterpart of Head_r30.
        PartDefinition cube_r31 = Head.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-4.7198F, -3.8626F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0409F, 4.9F, -1.0716F, -0.8347F, -0.384F));

        // Counterpart of Head_r29.
        PartDefinition cube_r32 = Head.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-4.7686F, -2.4821F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0409F, 4.9F, -1.1881F, -0.5338F, -0.202F));

        // The next five-part group sits at (0, -7.7409, 3.925), which is 0.7 less in y and 0.975
        // less in z than the previous group. Its boxes are 3 deep, starting at -1.5, instead of 2
        // deep starting at -0.5.
        PartDefinition cube_r33 = Head.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(39, 10).m_171488_(-2.0F, -1.7091F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7409F, 3.925F, -0.6414F, 0.0F, 0.0F));

        // Inner piece of this group; the sign-swapped counterpart is Head_r37.
        PartDefinition cube_r34 = Head.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(0.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7409F, 3.925F, -0.562F, 0.3273F, 0.472F));

        // Outer piece of this group; the sign-swapped counterpart is Head_r36.
        PartDefinition cube_r35 = Head.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(47, 18).m_171488_(3.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7409F, 3.925F, -0.4351F, 0.4873F, 0.789F));

        // Counterpart of Head_r35.
        PartDefinition cube_r36 = Head.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(47, 14).m_171488_(-4.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7409F, 3.925F, -0.4351F, -0.4873F, -0.789F));

        // Counterpart of Head_r34.
        PartDefinition cube_r37 = Head.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-4.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7409F, 3.925F, -0.562F, -0.3273F, -0.472F));

        // Group at (0, -8.6159, 1.925). Its middle fourth value, -0.1658, continues the shrink
        // from -1.2435 (Head_r28) and -0.6414 (Head_r33).
        PartDefinition cube_r38 = Head.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-2.0F, -1.7091F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6159F, 1.925F, -0.1658F, 0.0F, 0.0F));

        // Inner piece; its counterpart is Head_r42.
        PartDefinition cube_r39 = Head.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(0.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6159F, 1.925F, -0.1402F, 0.0888F, 0.561F));

        // Outer piece; its counterpart is Head_r41.
        PartDefinition cube_r40 = Head.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(45, 43).m_171488_(3.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6159F, 1.925F, -0.1038F, 0.1295F, 0.8921F));

        // Counterpart of Head_r40.
        PartDefinition cube_r41 = Head.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(45, 25).m_171488_(-4.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6159F, 1.925F, -0.1038F, -0.1295F, -0.8921F));

        // Counterpart of Head_r39.
        PartDefinition cube_r42 = Head.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-4.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6159F, 1.925F, -0.1402F, -0.0888F, -0.561F));

        // Three-part group at (0, -3.8409, -6.05) with no outer pieces and boxes 4 deep, starting
        // at -2.5. Here and in every group at negative z, the -4.7686 or -4.7198 box takes a
        // positive fifth value (0.5657), the opposite sign from the groups at positive z, such as
        // -0.5338 for Head_r32.
        PartDefinition cube_r43 = Head.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-4.7686F, -2.4821F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8409F, -6.05F, 1.6535F, 0.5657F, 0.0444F));

        // Middle of this group.
        PartDefinition cube_r44 = Head.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-2.0F, -1.7091F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8409F, -6.05F, 1.6406F, 0.0F, 0.0F));

        // Counterpart of Head_r43, with the fifth and sixth values negated.
        PartDefinition cube_r45 = Head.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.7686F, -2.4821F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8409F, -6.05F, 1.6535F, -0.5657F, -0.0444F));

        // Three-part group at the same z, -6.05, and 2.725 less in y (-6.5659).
        PartDefinition cube_r46 = Head.m_171599_("Head_r46", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-4.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5659F, -6.05F, 1.4932F, 0.5659F, -0.0416F));

        // Middle of this group.
        PartDefinition cube_r47 = Head.m_171599_("Head_r47", CubeListBuilder.m_171558_().m_171514_(27, 34).m_171488_(-2.0F, -1.7091F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5659F, -6.05F, 1.5053F, 0.0F, 0.0F));

        // Counterpart of Head_r46.
        PartDefinition cube_r48 = Head.m_171599_("Head_r48", CubeListBuilder.m_171558_().m_171514_(33, 39).m_171488_(0.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5659F, -6.05F, 1.4932F, -0.5659F, 0.0416F));

        // Five-part group at (0, -7.9409, -5.425), listed with the outer pieces first.
        PartDefinition cube_r49 = Head.m_171599_("Head_r49", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(3.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9409F, -5.425F, 0.4997F, -0.5422F, 0.7572F));

        // Counterpart of Head_r49.
        PartDefinition cube_r50 = Head.m_171599_("Head_r50", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-4.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9409F, -5.425F, 0.4997F, 0.5422F, -0.7572F));

        // Inner piece; its counterpart is Head_r53.
        PartDefinition cube_r51 = Head.m_171599_("Head_r51", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-4.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9409F, -5.425F, 0.6368F, 0.3621F, -0.4467F));

        // Middle of this group.
        PartDefinition cube_r52 = Head.m_171599_("Head_r52", CubeListBuilder.m_171558_().m_171514_(11, 37).m_171488_(-2.0F, -1.7091F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9409F, -5.425F, 0.7199F, 0.0F, 0.0F));

        // Counterpart of Head_r51.
        PartDefinition cube_r53 = Head.m_171599_("Head_r53", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(0.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9409F, -5.425F, 0.6368F, -0.3621F, 0.4467F));

        // Last five-part group, at (0, -8.7159, -3.625).
        PartDefinition cube_r54 = Head.m_171599_("Head_r54", CubeListBuilder.m_171558_().m_171514_(5, 50).m_171488_(3.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7159F, -3.625F, 0.0955F, -0.1193F, 0.8931F));

        // Counterpart of Head_r54.
        PartDefinition cube_r55 = Head.m_171599_("Head_r55", CubeListBuilder.m_171558_().m_171514_(49, 33).m_171488_(-4.7198F, -3.8626F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7159F, -3.625F, 0.0955F, 0.1193F, -0.8931F));

        // Inner piece; its counterpart is Head_r58.
        PartDefinition cube_r56 = Head.m_171599_("Head_r56", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(-4.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7159F, -3.625F, 0.1291F, 0.0818F, -0.5619F));

        // The middle fourth values at negative z fall from 1.6406 (Head_r44) through 1.5053 and
        // 0.7199 to 0.1527 here as y decreases.
        PartDefinition cube_r57 = Head.m_171599_("Head_r57", CubeListBuilder.m_171558_().m_171514_(11, 41).m_171488_(-2.0F, -1.7091F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7159F, -3.625F, 0.1527F, 0.0F, 0.0F));

        // Counterpart of Head_r56.
        PartDefinition cube_r58 = Head.m_171599_("Head_r58", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7686F, -2.4821F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7159F, -3.625F, 0.1291F, -0.0818F, 0.5619F));

        // Mirrors Head_r61 with x ∓5.2585 and sixth value ∓0.8988. The box runs -1 to 2 in the
        // third float, so it is not centered on the pose point.
        PartDefinition cube_r59 = Head.m_171599_("Head_r59", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2585F, -7.6568F, -1.325F, 0.0F, 0.0F, -0.8988F));

        // Mirrors Head_r62 with x ∓3.4 at y -9.05. The sixth value magnitude, 0.5672, is the same
        // number used as a fifth value by Head_r2, Head_r7, Head_r17 and Head_r19.
        PartDefinition cube_r60 = Head.m_171599_("Head_r60", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -9.05F, -1.325F, 0.0F, 0.0F, -0.5672F));

        // Counterpart of Head_r59.
        PartDefinition cube_r61 = Head.m_171599_("Head_r61", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2585F, -7.6568F, -1.325F, 0.0F, 0.0F, 0.8988F));

        // Counterpart of Head_r60.
        PartDefinition cube_r62 = Head.m_171599_("Head_r62", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -9.05F, -1.325F, 0.0F, 0.0F, 0.5672F));

        // Every integer pair in this method lies in 0 to 50 for the first value and 0 to 59 for
        // the second, so all are below both 64 arguments.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The body is empty: the entity and the five float arguments are ignored, and nothing in this
     * class changes Head after construction.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // No pose is pushed or popped and no color is altered, so the caller's poseStack and the
        // red, green, blue and alpha values reach Head exactly as given.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
