/*
 * Builds the geometry of a model with a body and six leg parts, and animates those legs.
 * createBodyLayer describes a part tree whose root holds "body" plus six leg parts, each leg
 * carrying nested child parts and cubes. The constructor receives the root and keeps only those
 * seven root-level parts in fields. m_6973_ writes fields on the six leg parts from the limb-swing
 * inputs, and m_7695_ then draws the seven stored parts with the caller's pose stack, buffer,
 * light, overlay and colour.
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

/**
 * Generic over any Entity type because m_6973_ reads nothing from the entity argument; only the
 * swing values drive the legs.
 */
public class Modelrockcritter_large3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("junkyard", "modelrockcritter_large_3"), "main");
	/**
	 * The seven ModelPart fields are set once in the constructor and refer to root-level parts.
	 * The parts nested below them (joint13, pincejoint3 and the rest) get no field, so code in
	 * this class can set values directly only on these seven.
	 */
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	/**
	 * Each lookup string matches a name passed to m_171599_ on the root in createBodyLayer.
	 * Renaming a root-level part in one place needs the same change in the other.
	 */
	public Modelrockcritter_large3(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}

	/**
	 * Every part is added with m_171599_ under a parent, with a cube list and a PartPose.
	 * m_171423_ builds a pose from six floats, while m_171419_ takes only three. Children are
	 * added to the PartDefinition their parent returned, so the order of the statements below
	 * fixes the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "body" has six child parts: cube_r1 to cube_r3, teeth_r1, fangend3 and fangend4.
		// Whatever is applied to body carries all six along, but m_6973_ never changes body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-4.48F, -11.52F, -7.36F, 9.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 to cube_r3 share texture offset (0, 23) and sit at y -11 or -12 relative to
		// body, each with its own tilt. cube_r1 and cube_r2 also call m_171480_ and later
		// m_171555_(false); cube_r3 does not.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(1.1427F, -5.9845F, -3.9104F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -12.0F, 0.0F, -0.3578F, 0.538F, 0.1598F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.5471F, -5.061F, 0.0051F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -11.0F, 6.0F, -0.8893F, 0.446F, 0.2929F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, 3.0F, -0.1938F, -0.6099F, -0.46F));

		body.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.32F, -5.32F, -5.52F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.2F, -3.68F, -0.0873F, 0.0F, 0.0F));

		// fangend3 and fangend4 reuse texture offset (0, 58). Their x positions and the signs of
		// their last two pose values are opposite.
		body.m_171599_("fangend3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-1.4203F, -0.4897F, -3.3461F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0508F, -5.645F, -8.85F, 1.5192F, -0.0215F, 0.032F));

		body.m_171599_("fangend4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.2226F, -0.6421F, -0.3598F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0508F, -2.645F, -8.85F, 1.5192F, 0.0215F, -0.032F));

		// leg1 to leg4 follow one pattern: a 7 by 2 by 3 root cube, then one segment with its own
		// cube (joint13, joint, joint15, joint16), then three empty joints that each hold a pose
		// and one or two thin cubes. The chain nests five parts deep, so a change on the leg part
		// moves the whole chain.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5954F, -0.8F, -1.0427F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.68F, 11.12F, -1.84F, 0.0F, 0.0436F, 0.0F));

		PartDefinition joint13 = leg1.m_171599_("joint13", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-1.44F, 1.2F, -1.84F, 18.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4046F, -1.84F, 0.9573F, -0.6354F, 0.1393F, -1.2981F));

		// Built from m_171558_() with no cube added, so joint14 has a pose but no geometry of its
		// own. It exists so that cube_r4, cube_r5 and joint2 share its pose.
		PartDefinition joint14 = joint13.m_171599_("joint14", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.56F, -1.84F, 0.0F, 0.0426F, -0.0094F, 0.218F));

		joint14.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.28F, -0.16F, -1.84F, 15.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2F, 0.0F, 0.0F, 0.0F, 1.0036F));

		joint14.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.0023F, 0.4333F, 0.1712F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3554F, 9.56F, -1.1173F, -2.844F, -1.0668F, 1.3524F));

		PartDefinition joint2 = joint14.m_171599_("joint2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.84F, 15.84F, 0.0F, 0.0F, 0.0F, -0.2182F));

		joint2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-0.44F, -2.0F, -1.84F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.208F, -0.0515F, 0.0F, 0.0F, 0.0F, 2.2689F));

		// joint3 uses the three-float m_171419_ form, so any tilt in this branch comes from its
		// child cube_r7's six-float pose.
		PartDefinition joint3 = joint2.m_171599_("joint3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.208F, -4.2515F, 0.0F));

		joint3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.1732F, 0.5923F, -1.84F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.36F, 17.08F, 0.0F, -0.0436F, 0.0F, 2.6616F));

		// leg2 mirrors leg1 across x. Its pivot x is -4.68 instead of 4.68, the second rotation
		// value flips sign, and its cube list adds m_171480_ ... m_171555_(false). The other
		// mirrored copies in this method (leg4, leg6 and several of their children) do the same.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0446F, -0.8F, -1.0427F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.68F, 11.12F, -1.84F, 0.0F, -0.0436F, 0.0F));

		PartDefinition joint = leg2.m_171599_("joint", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-17.3842F, -1.9083F, -0.1549F, 18.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4046F, 0.16F, -1.0427F, -0.6354F, -0.1393F, 1.2981F));

		joint.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.7102F, -4.2971F, 0.9948F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9154F, 3.72F, 1.8827F, -0.8668F, -0.3615F, 2.7815F));

		PartDefinition joint4 = joint.m_171599_("joint4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.7842F, -3.1083F, -0.1549F, 0.0F, 0.0F, -0.2182F));

		joint4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-8.3278F, -0.8536F, -1.84F, 15.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.36F, 1.84F, 0.0F, -0.0436F, -1.0036F));

		PartDefinition joint5 = joint4.m_171599_("joint5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.84F, 15.0F, 1.84F, 0.0F, 0.0F, 0.1745F));

		joint5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-17.0F, -2.0F, -1.84F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.32F, -1.6F, 0.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition joint6 = joint5.m_171599_("joint6", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.32F, 10.2F, 0.0F, 0.0436F, 0.0F, 0.0F));

		joint6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-17.7732F, 0.5923F, -1.84F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.64F, 1.08F, 0.0F, 0.0F, 0.0F, -2.6616F));

		// leg3 repeats leg1's layout placed further along z (5.68 instead of -1.84), with a
		// three-float pose of its own. leg4 below is its mirror across x.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.64F, -0.8F, -2.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.68F, 11.12F, 5.68F));

		PartDefinition joint15 = leg3.m_171599_("joint15", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-1.44F, 1.2F, -1.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.36F, -1.84F, -2.16F, 0.7747F, -0.1339F, -1.4167F));

		joint15.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.289F, -4.438F, 1.626F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.96F, 7.72F, -3.52F, -0.9688F, -0.4317F, 0.8792F));

		PartDefinition joint10 = joint15.m_171599_("joint10", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.56F, 3.16F, 0.0F, -0.0416F, 0.0131F, 0.3052F));

		joint10.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-0.28F, -0.16F, 0.0F, 15.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5484F, -0.8504F, -0.4388F, 0.0F, 0.0F, 1.0036F));

		PartDefinition joint11 = joint10.m_171599_("joint11", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.2916F, 10.7896F, 0.5612F, 0.0F, 0.0F, -0.1745F));

		joint11.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-0.44F, -2.0F, 0.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.32F, -0.6F, -1.0F, 0.0F, 0.0F, 2.2689F));

		PartDefinition joint12 = joint11.m_171599_("joint12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.32F, -4.8F, -1.0F));

		joint12.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.1732F, 0.5923F, 0.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.36F, 17.08F, 0.0F, 0.0436F, 0.0F, 2.6616F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -0.8F, -2.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.68F, 11.12F, 5.68F));

		PartDefinition joint16 = leg4.m_171599_("joint16", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-16.16F, 1.2F, -1.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.36F, -1.84F, -2.16F, 0.7765F, 0.1534F, 1.4688F));

		PartDefinition joint7 = joint16.m_171599_("joint7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.56F, -1.84F, 0.0F, -0.0416F, -0.0131F, -0.3052F));

		joint7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-15.0F, -0.16F, 0.0F, 15.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition joint8 = joint7.m_171599_("joint8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.84F, 16.84F, 1.0F, 0.0436F, 0.0F, 0.1745F));

		joint8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-17.0F, -2.0F, 0.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0972F, -1.2341F, -1.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition joint9 = joint8.m_171599_("joint9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0972F, -5.4341F, -1.0F));

		joint9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-17.7732F, 0.5923F, 0.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.36F, 17.08F, 0.0F, 0.0436F, 0.0F, -2.6616F));

		// leg5 and leg6 differ from the walking legs. Each has a 2 by 2 by 9 root cube reaching
		// toward negative z, then two nested segments (pincejoint3 then pincejoint2 here) that end
		// in a fang cube and a claw cube. leg6 builds the mirrored copy at x 4.68.
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, 0.04F, -8.36F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.68F, 10.28F, -4.68F));

		// pincejoint3 is placed at z -8.72, near the end of leg5's cube, which spans z -8.36 to
		// 0.64. The chain therefore continues from the far end of that cube rather than from
		// leg5's pivot.
		PartDefinition pincejoint3 = leg5.m_171599_("pincejoint3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5308F, -0.2748F, -0.0979F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.84F, 0.84F, -8.72F, 2.3637F, 0.2316F, -0.4943F));

		PartDefinition pincejoint2 = pincejoint3.m_171599_("pincejoint2", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.16F, -1.2901F, -9.5921F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3708F, 0.6852F, 9.6221F, -1.3127F, 0.0653F, -0.1135F));

		pincejoint2.m_171599_("fangend", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.16F, 0.5499F, -9.0721F, 0.3884F, -0.015F, -0.4084F));

		pincejoint2.m_171599_("clawthin", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(0.0F, -1.0F, -9.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -3.0F, 0.0F, -0.4363F, 0.1309F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-1.0F, 0.04F, -8.36F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.68F, 10.28F, -4.68F));

		PartDefinition pincejoint4 = leg6.m_171599_("pincejoint4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.4692F, -0.2748F, -0.0979F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.84F, 0.84F, -8.72F, 2.3637F, -0.2316F, 0.4943F));

		PartDefinition pincejoint5 = pincejoint4.m_171599_("pincejoint5", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(-1.84F, -1.2901F, -9.5921F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3708F, 0.6852F, 9.6221F, -1.3127F, -0.0653F, 0.1135F));

		pincejoint5.m_171599_("fangend2", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171480_().m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.16F, 0.5499F, -9.0721F, 0.3884F, 0.015F, 0.4084F));

		pincejoint5.m_171599_("clawthin2", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171480_().m_171488_(-1.0F, -1.0F, -9.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.0F, -3.0F, 0.0F, 0.4363F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes each of the seven stored parts to m_104306_ with the same unchanged arguments, body
	 * first and then the legs in number order. The nested joints have no field here and are not
	 * passed separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only f_104204_ on leg1 to leg4 and f_104203_ on leg5 and leg6. Body and every nested
	 * joint keep the values set in createBodyLayer. entity, ageInTicks, netHeadYaw and headPitch
	 * are not read. Each call overwrites the values set by the previous call, so nothing builds up
	 * between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same m_14089_ result is multiplied by -1 or 1, so leg1 and leg2 get the same value
		// and leg3 and leg4 get its negation. Example: if m_14089_(limbSwing) gives 0.5 and
		// limbSwingAmount is 0.4, leg1 and leg2 become -0.2 while leg3 and leg4 become 0.2. With
		// limbSwingAmount 0 all four become 0, whatever m_14089_ returns.
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leg5 and leg6 use a different field and a different input: limbSwing times 0.6662, plus
		// 3.1415927 (π as a float). Their value is therefore not tied to the walking legs'. Both
		// get the identical value, with no sign flip between them, and both become 0 when
		// limbSwingAmount is 0.
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// No assignment reads another's result, so their order, with the leg5 line placed among
		// the walking legs, does not change the outcome.
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
