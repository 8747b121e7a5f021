/*
 * Builds the geometry and walking animation of a six-part entity model. createBodyLayer describes
 * a tree of named parts, each with boxes, a pivot and rotations, and packs it with a 64 by 64
 * texture size. The constructor then looks up the six top-level parts from the baked root by the
 * same names. On each frame the animation method rewrites the rotations of those six parts from
 * the head angles and limb swing, and the render method draws them. Nested parts such as the neck,
 * wheel and claws are not stored, so they move only with the top-level part they hang from.
 */
package net.mcreator.junkyard.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeljunkbot_medium<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("junkyard", "modeljunkbot_medium"), "main");
	/**
	 * Only the six top-level parts are kept. Their names must match exactly the names added to the
	 * root in createBodyLayer, or the constructor's lookups will not find them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;

	public Modeljunkbot_medium(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Each part takes a name, a box list and a pose relative to its parent. A box is a texture
	 * offset, then a minimum corner x, y, z, then a width, height and depth. A pose is a pivot
	 * offset plus optional rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y from -8 to 0, so it sits entirely above its pivot at y -18 and
		// turns about its base when yaw and pitch are applied.
		partdefinition
				.m_171599_(
						"head",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// The body is tilted 0.3054 rad about x. Every part added to it below inherits this tilt.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		// Because the neck is a child of the body, its own 0.3054 rad adds to the body's tilt,
		// about 0.61 rad in total.
		body
				.m_171599_(
						"neck", CubeListBuilder.m_171558_()
								.m_171514_(45, 29).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		// This adds two 2x11x2 struts, one at x 3..5 and one at x -5..-3. The second is flagged
		// with m_171480_, and m_171555_(false) clears that flag so that later boxes are
		// unaffected. The -0.4363 rad tilt more than cancels the body's 0.3054, leaving about
		// -0.13 rad.
		PartDefinition wheel_connectors = body
				.m_171599_(
						"wheel_connectors",
						CubeListBuilder.m_171558_()
								.m_171514_(56, 41).m_171488_(3.0F, 0.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 41)
								.m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 6.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		// The wheel has no boxes of its own. It is a pivot placed at the strut ends (y 11), so the
		// wheel parts below turn about that point.
		PartDefinition wheel = wheel_connectors.m_171599_("wheel", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition wheel_main = wheel.m_171599_(
				"wheel_main",
				CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-2.0F, -11.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The two 4x6x2 blocks sit at z -1 and z -13. The second one is mirrored the same way as
		// the second strut.
		PartDefinition wheel_curve = wheel_main
				.m_171599_(
						"wheel_curve",
						CubeListBuilder.m_171558_()
								.m_171514_(40, 0).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
								.m_171480_().m_171488_(-2.0F, -4.0F, -13.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, -5.0F, 6.0F));

		// The 1.5708 rad turn about x is a quarter turn. It sets this part's pair of blocks at
		// right angles to the pair on wheel_curve.
		wheel_curve.m_171599_(
				"wheel_curve90",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -3.0F, 5.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -6.0F, 1.5708F, 0.0F, 0.0F));

		// The arm has no boxes of its own and serves as the shoulder pivot. Its x rotation here is
		// replaced on every animation call, so only its y and z rotations last.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -15.0F, 2.0F, 0.0002F, 0.039F, 0.0209F));

		// The shoulder box is added under right_arm even though its name says left. Renaming it
		// changes nothing visible, because nothing looks it up.
		right_arm.m_171599_(
				"left_arm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 0).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.3224F, 0.2369F, 0.9368F));

		// The right-arm chain mirrors the left_arm chain below. Its x offsets and its y and z
		// rotations carry the opposite sign (forearm2 at x -2 with a box from x -2 to 0, forearm3
		// at x +2 with a box from 0 to 2), and its boxes are flagged with m_171480_.
		PartDefinition forearm2 = right_arm.m_171599_(
				"forearm2",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 8).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.4494F, 0.1061F, 0.3149F));

		// Claws hang from the forearm. Changing a forearm pose moves every claw, finger and tip
		// under it.
		PartDefinition claw_upper3 = forearm2.m_171599_(
				"claw_upper3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.0F, 6.0F, -2.0F, -0.2559F, 0.158F, 0.0744F));

		PartDefinition finger3 = claw_upper3.m_171599_(
				"finger3",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, -1.6124F, -0.0131F, -0.3052F));

		// The four boxes run along z without gaps: -2..10, 10..14, 14..18 and 18..22, with
		// cross-sections of 4, 6, 4 and 2. Moving one box's start means shifting those after it as
		// well.
		finger3.m_171599_(
				"bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(28, 23).m_171488_(-3.0F, -3.0F, 10.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 8)
						.m_171488_(-1.0F, -1.0F, 18.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 4.0F, -1.5137F, 0.1487F, -0.4119F));

		// The fractional box corner and pivot line this second claw up with its finger, whose
		// pivot y of 9.0337 matches it. Rounding these values would open a visible seam.
		PartDefinition claw_upper4 = forearm2.m_171599_(
				"claw_upper4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-1.0321F, -0.9663F, -1.2555F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 8.0F, 0.0F, -0.2547F, 0.1184F, 0.0323F));

		claw_upper4.m_171599_(
				"finger4",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.827F, -0.0872F, -2.0189F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0321F, 9.0337F, -1.2555F, 1.5301F, -0.0226F, -0.2608F));

		// The legs are box-less pivots at x -6 and x +6, level with the root origin (y 0). Each
		// leg chain below mirrors its counterpart across x.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 0.0F, 2.0F));

		right_leg
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171480_()
								.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -0.0086F, -0.3926F, 0.6981F, 0.0F, 0.0F));

		// This lower segment is offset by 2 on x, 7 down and 6 back from the hip pivot. Its
		// -0.3491 rad is undone by the +0.3491 on the foot part two levels down.
		PartDefinition right_leg2 = right_leg
				.m_171599_(
						"right_leg2",
						CubeListBuilder.m_171558_().m_171514_(56, 41).m_171480_()
								.m_171488_(-1.0F, -1.0086F, -1.3926F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-2.0F, 7.0F, 6.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone5 = right_leg2.m_171599_(
				"bone5",
				CubeListBuilder.m_171558_().m_171514_(26, 37).m_171480_()
						.m_171488_(-3.0F, -2.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 4.9914F, -0.3926F));

		// Two boxes make the foot. The second box, 7x3x10, extends from z -6 to 4.
		bone5
				.m_171599_(
						"bone6",
						CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_()
								.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 8)
								.m_171480_().m_171488_(-4.0F, 3.0F, -6.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 0.0F, 2.0F));

		left_leg.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0086F, -0.3926F, 0.6981F, 0.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_(
				"left_leg2",
				CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-1.0F, -1.0086F, -1.3926F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.0F, 6.0F, -0.3491F, 0.0F, 0.0F));

		// The left chain repeats the right one with unmirrored boxes. Their x starts are shifted
		// by one (bone2 at -2 against bone5 at -3) so that the same box widths reflect across the
		// centre line.
		PartDefinition bone2 = left_leg2.m_171599_(
				"bone2", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.9914F, -0.3926F));

		bone2
				.m_171599_(
						"bone3",
						CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 8).m_171488_(-3.0F, 3.0F, -6.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -15.0F, 2.0F, 0.0002F, -0.039F, -0.0209F));

		left_arm.m_171599_(
				"left_arm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 0).m_171480_().m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, -0.3224F, -0.2369F, -0.9368F));

		PartDefinition forearm3 = left_arm.m_171599_(
				"forearm3",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 8).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.4494F, -0.1061F, -0.3149F));

		PartDefinition claw_upper2 = forearm3.m_171599_(
				"claw_upper2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, -2.0F, -0.2559F, -0.158F, -0.0744F));

		PartDefinition finger2 = claw_upper2.m_171599_(
				"finger2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, -1.6124F, 0.0131F, 0.3052F));

		finger2.m_171599_(
				"bone7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 23).m_171480_()
						.m_171488_(-3.0F, -3.0F, 10.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 0).m_171480_()
						.m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 8).m_171480_()
						.m_171488_(-1.0F, -1.0F, 18.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -2.0F, 4.0F, -1.5137F, -0.1487F, 0.4119F));

		PartDefinition claw_upper5 = forearm3.m_171599_(
				"claw_upper5", CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-0.9679F, -0.9663F, -1.2555F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, -0.2547F, -0.1184F, -0.0323F));

		claw_upper5.m_171599_(
				"finger5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.173F, -0.0872F, -2.0189F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0321F, 9.0337F, -1.2555F, 1.5301F, 0.0226F, 0.2608F));
		// Every texture offset plus the box's unfolded size must fit inside the 64 by 64 texture
		// given here. Changing these numbers rescales the mapping of every box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This draws the six top-level parts in turn with the same light, overlay and colour. Children
	 * are never drawn separately, so a part added here that is not under one of these six will not
	 * appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation is assigned outright rather than added to. Any value set by a part's pose on
	 * that axis (for example right_arm's 0.0002) is lost, and each call fully determines the pose
	 * from its arguments.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm half a cycle behind the left one, and 0.6662 makes the arms
		// swing more slowly than the legs. With limbSwing 0 and limbSwingAmount 1, the right arm
		// gets cos(π) = -1 and the left arm gets cos(0) = 1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// The legs swing at frequency 1.0 and the left one is negated, so the two move in opposite
		// directions. With limbSwing 0 and amount 1 the left leg gets -1 and the right leg gets 1,
		// and with an amount of 0 all four limbs rest at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
