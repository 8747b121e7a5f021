/*
 * Defines a model with a body and six leg parts hanging directly off the root. createBodyLayer
 * builds them, with nested pivots and boxes, into a 64-by-64 layer. The constructor reads the
 * seven top-level parts back out of the built root using the same name strings. Each frame,
 * m_6973_ writes limb-swing values into one field of each leg, and m_7695_ passes the pose stack,
 * vertex consumer, light, overlay and color to all seven parts. The name strings are the only link
 * between the layer definition and the fields, so renaming a part on one side means renaming it on
 * the other.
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
 * Generic over any Entity, because the entity argument of m_6973_ is never read.
 */
public class Modelrockcritter_small<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the layer can be referred to without an instance: namespace "junkyard", the model
	 * path, and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("junkyard", "modelrockcritter_small"), "main");
	/**
	 * Only these seven parts are kept as fields, so in this class the joints, pincers and
	 * decorative boxes can be reached only through them.
	 */
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each string here must match a name passed to partdefinition.m_171599_ in createBodyLayer.
	 * Joints are not fetched, because they are added under the legs rather than under the root.
	 */
	public Modelrockcritter_small(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One builder adds two boxes to body: a 4x1x4 slab and a 3x3x3 block above it. Its pose
		// call takes only a position, (0, 21, 0).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(-1.96F, -3.04F, -2.04F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 16)
						.m_171488_(-1.64F, -5.04F, -2.72F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// teeth_r1 is added to body rather than to the root, so it follows the body's transform
		// and carries its own small first-angle tilt of -0.0873.
		body.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-1.32F, -2.64F, -2.04F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.4F, -1.36F, -0.0873F, 0.0F, 0.0F));

		// leg1 sits at y 18.92, which is 2.08 short of the body's 21.0. The four long legs all use
		// texture pair (19, 12), so they share that region of the texture.
		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-0.567F, -0.8133F, -0.2183F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.04F, 18.92F, -1.36F, -0.4608F, 0.1393F, -1.2981F));

		// joint1's cube list is empty, so it adds no geometry and only provides a pivot. Its x of
		// 5.273 lies near the end of leg1's 6-long box, which runs from -0.567 to 5.433.
		PartDefinition joint1 = leg1.m_171599_("joint1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.273F, 0.1867F, -0.1783F, -0.0436F, 0.0F, 0.0F));

		joint1.m_171599_("decor_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-1.0207F, -0.3759F, -0.3719F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 1.44F, -0.04F, 0.1068F, 0.3786F, 1.6785F));

		joint1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 27).m_171488_(0.08F, -0.32F, -0.68F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.16F, -0.68F, 0.64F, 0.0F, 0.0F, 1.0036F));

		// joint1, joint2 and joint3 each take their offset relative to the part above, so changing
		// joint1 moves every box further down the chain.
		PartDefinition joint2 = joint1.m_171599_("joint2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.16F, 0.28F, 0.64F));

		joint2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(0.12F, -1.0F, -0.68F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.36F, 2.44F, 0.0F, 0.0F, 0.0F, 2.2689F));

		PartDefinition joint3 = joint2.m_171599_("joint3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.36F, 3.4F, 0.0F));

		joint3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(0.0362F, -0.042F, -0.68F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.72F, 3.8F, 0.0F, 0.0F, 0.0436F, 2.6616F));

		// leg2 mirrors leg1's pose: its x origin is -1.04 and its second and third angles are
		// negated. Its box starts at -5.313, so it runs from -5.313 to 0.687, toward negative x.
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-5.313F, -0.8133F, -0.2183F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.04F, 18.92F, -1.36F, -0.4608F, -0.1393F, 1.2981F));

		// joint4's y and z offsets, 1.1867 and 0.8217, are each 1.0 larger than joint1's. Its
		// children cube_r4 and joint5 are each 1.0 smaller than joint1's children on those axes.
		PartDefinition joint4 = leg2.m_171599_("joint4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.273F, 1.1867F, 0.8217F, -0.0436F, 0.0F, 0.0F));

		joint4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 27).m_171488_(-4.0F, -0.32F, -0.68F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.16F, -1.68F, -0.36F, 0.0F, 0.0F, -1.0036F));

		PartDefinition joint5 = joint4.m_171599_("joint5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.16F, -0.72F, -0.36F));

		joint5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-6.0F, -1.0F, -0.68F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.36F, 2.44F, 0.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition joint6 = joint5.m_171599_("joint6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.36F, 3.4F, 0.0F));

		joint6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-5.9162F, -0.042F, -0.68F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.72F, 3.8F, 0.0F, 0.0F, -0.0436F, -2.6616F));

		// cube_r7 exists only at the end of leg2's chain, while leg1's extra box, decor_r1, sits
		// on joint1 instead.
		joint6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.9867F, -0.3106F, -1.36F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.28F, 4.48F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// leg3 differs from leg2 only by the sign of its z origin (1.36 instead of -1.36), the
		// sign of its first angle, and its box's z start.
		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-5.313F, -0.8133F, -0.4617F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.04F, 18.92F, 1.36F, 0.4608F, 0.1393F, 1.2981F));

		PartDefinition joint7 = leg3.m_171599_("joint7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.273F, 0.1867F, 0.1783F, 0.0436F, 0.0F, 0.0F));

		joint7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 27).m_171488_(-4.0F, -0.32F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.16F, -0.68F, -0.64F, 0.0F, 0.0F, -1.0036F));

		PartDefinition joint8 = joint7.m_171599_("joint8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.16F, 0.28F, -0.64F));

		// decor_r2 hangs from joint8 at y 5.84, giving leg3 its own extra box where leg2 has
		// cube_r7 on joint6.
		joint8.m_171599_("decor_r2", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-0.32F, 0.0F, -0.68F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.68F, 5.84F, 0.0F, 0.0F, 0.0F, -0.4363F));

		joint8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.36F, 2.44F, 0.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition joint9 = joint8.m_171599_("joint9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.36F, 3.4F, 0.0F));

		joint9.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-5.9162F, -0.042F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.72F, 3.8F, 0.0F, 0.0F, 0.0436F, -2.6616F));

		// Compared with leg1, leg4 flips the z origin and its first two angles but keeps the
		// third, -1.2981.
		PartDefinition leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-0.567F, -0.8133F, -0.4617F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.04F, 18.92F, 1.36F, 0.4608F, -0.1393F, -1.2981F));

		PartDefinition joint10 = leg4.m_171599_("joint10", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.273F, 0.1867F, 0.1783F, 0.0436F, 0.0F, 0.0F));

		joint10.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(3, 27).m_171488_(0.08F, -0.32F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.16F, -0.68F, -0.64F, 0.0F, 0.0F, 1.0036F));

		PartDefinition joint11 = joint10.m_171599_("joint11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.16F, 0.28F, -0.64F));

		// cube_r12 is the only box that uses texture pair (47, 25), and it is rotated on all three
		// axes.
		joint11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(47, 25).m_171488_(-1.64F, -4.32F, 0.64F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.04F, 7.2F, 0.0F, -2.5081F, -0.3629F, -2.637F));

		joint11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(0.12F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.36F, 2.44F, 0.0F, 0.0F, 0.0F, 2.2689F));

		PartDefinition joint12 = joint11.m_171599_("joint12", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.36F, 3.4F, 0.0F));

		joint12.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(0.0362F, -0.042F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.72F, 3.8F, 0.0F, 0.0F, -0.0436F, 2.6616F));

		// leg5 and leg6 are short 1x1x3 parts at the front (z -1.36). Their poses differ only in
		// the sign of x and of the second angle, ±0.3491.
		PartDefinition leg5 = partdefinition.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(-1.0F, -0.28F, -2.72F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 18.92F, -1.36F, 0.0F, 0.3491F, 0.0F));

		// Unlike the jointN pivots, pincejoint2 and pincejoint5 carry their own box and also
		// parent a further pincer box.
		PartDefinition pincejoint2 = leg5.m_171599_("pincejoint2", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-0.32F, -1.28F, -2.72F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.68F, 1.0F, -3.72F, -1.0472F, 0.0F, 0.0F));

		pincejoint2
				.m_171599_("pincejoint3", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(0.3461F, -0.6635F, -2.3474F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.32F, -2.72F, 2.387F, 0.0741F, -0.3414F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6",
				CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(-0.32F, -0.28F, -2.72F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 18.92F, -1.36F, 0.0F, -0.3491F, 0.0F));

		PartDefinition pincejoint5 = leg6.m_171599_("pincejoint5", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-1.0F, -1.28F, -2.72F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.68F, 1.0F, -3.72F, -1.0472F, 0.0F, 0.0F));

		pincejoint5
				.m_171599_("pincejoint6", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-1.6661F, -0.6635F, -2.3474F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.32F, -2.72F, 2.387F, -0.0741F, 0.3414F));

		// Every texture pair above must fit in this 64-by-64 size; for example, pair (54, 23) is
		// used with a 2x3x3 box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg2 receive the same value into f_104204_, and leg3 and leg4 the same value
		// into f_104205_, so each pair moves together rather than in opposition. The values are
		// overwritten on every call, not added up. For a finite function result, a limbSwingAmount
		// of 0 sets all six values to 0, and 0.5 halves them.
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leg5's argument is leg6's plus Math.PI. At limbSwing 0, leg5's function gets π (about
		// 3.1416) and leg6's gets 0. Both scale limbSwing by 0.6662, where the other legs scale it
		// by 1.0.
		this.leg5.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F)) * limbSwingAmount;
	}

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
}
