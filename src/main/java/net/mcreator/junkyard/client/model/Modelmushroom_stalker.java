/*
 * Builds and animates a mushroom-capped, long-limbed creature model out of nested boxes.
 * createBodyLayer describes six top-level groups (head, body, two legs, two arms), each with child
 * pieces hung from it. The constructor then picks those six groups out of a root by the same
 * names. m_6973_ writes head and limb rotations onto those shared part fields, and m_7695_ draws
 * the six groups with whatever rotations were last written.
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

public class Modelmushroom_stalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the junkyard namespace and modelmushroom_stalker path with the layer name main, giving
	 * this model's layer a single static identity.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("junkyard", "modelmushroom_stalker"), "main");
	
	/**
	 * The six parts are assigned once in the constructor. Their rotation fields are then
	 * overwritten on every m_6973_ call, so these fields carry the animation state that rendering
	 * reads.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	
	/**
	 * Each lookup string must match, character for character, a name passed to partmesh.m_171599_
	 * in createBodyLayer. Renaming one side only breaks the pairing.
	 */
	public Modelmushroom_stalker(ModelPart root) {
		
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		
	}
	
	/**
	 * Only the six groups are created on partmesh. Everything else is added under one of them, so
	 * it moves with that group's pose and needs no field or render call of its own.
	 */
	public static LayerDefinition createBodyLayer() {
		
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partmesh = mesh.m_171576_();
		
		// The head group holds no boxes itself and sits 24 units up with a slight tilt. Its
		// visible geometry comes from face_r1 and mushhat, so rotating the head in m_6973_ carries
		// the face and cap together.
		PartDefinition head = partmesh.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		
		head.m_171599_("face_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -4.0F, -5.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		
		// The cap chains six boxes into one builder: a 20x3x20 disc, four 2-high strips edging its
		// front, left, back and right, and a 13x1x12 slab on top.
		head.m_171599_("mushhat", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-11.0F, -2.0F, -9.5F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 123).m_171488_(-8.0F, 0.0F, -12.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 106).m_171488_(-14.0F, 0.0F, -4.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 65).m_171488_(-11.0F, 0.0F, 10.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 101).m_171488_(9.0F, 0.0F, -6.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 87).m_171488_(-8.0F, -3.0F, -5.0F, 13.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -4.0F, -3.0F));
		
		// Like the head, the body group is an empty pivot, here 7 units up. Its trunk and growths
		// are children.
		PartDefinition body = partmesh.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		
		// Both mushroom shelves reuse the 88,74 pair and the same 9x1x11 box. They differ only in
		// placement and in yaw turned in opposite directions (0.2709 and -0.3027), so they splay
		// to either side.
		body.m_171599_("bodymush2_r1", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-6.0F, 0.3916F, -5.0257F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.0F, -1.0F, 0.1354F, 0.2709F, -0.0516F));
		
		body.m_171599_("bodymush_r1", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-3.0F, -3.0F, -5.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -10.0F, 2.0F, 0.1372F, -0.3027F, -0.0411F));
		
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		
		body.m_171599_("bodymoss", CubeListBuilder.m_171558_().m_171514_(47, 73).m_171488_(-3.0F, -7.0F, -2.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 5.0F, 0.2643F, 0.5944F, 0.1504F));
		
		// The left leg nests three deep: left_leg, then bone, then bone2. A swing set on left_leg
		// in m_6973_ also moves bone, cube_r1 and bone2.
		PartDefinition left_leg = partmesh.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -5.0F, 3.0F, 0.0F, 0.0F, -0.1745F));
		
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-0.5F, 0.0F, -3.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.9435F, -0.2136F, -0.1525F));
		
		// bone both carries its own 3x2x17 box and acts as parent for cube_r1 and bone2. Its pose
		// is relative to left_leg, not to the model root.
		PartDefinition bone = left_leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -11.0F, -0.4531F, -0.2096F, -0.1581F));
		
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 76).m_171488_(-4.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 7.0F, 1.0975F, -0.233F, -0.4235F));
		
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(61, 107).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 16.0F, 0.1745F, 0.0F, 0.3491F));
		
		PartDefinition right_leg = partmesh.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -6.0F, 4.0F, 0.2148F, -0.1122F, -0.0302F));
		
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9877F, 0.2201F, 0.143F));
		
		// moss1 and bone3 are empty pivots under the right leg. They only position and turn their
		// r-suffixed children, so the right leg's swing carries them as well.
		PartDefinition moss1 = right_leg.m_171599_("moss1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 4.0F, -9.0F, 0.0F, 0.3054F, 0.0F));
		
		moss1.m_171599_("moss1_r1", CubeListBuilder.m_171558_().m_171514_(65, 60).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.6104F, -0.025F, 0.0357F));
		
		PartDefinition bone3 = right_leg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 9.0F, -14.0F, 0.0F, -0.3491F, 0.0F));
		
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.9704F, 0.1886F, 0.1104F));
		
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(9, 80).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 10.0F, -0.4611F, 0.2935F, 0.0953F));
		
		PartDefinition right_arm = partmesh.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(120, 21).m_171480_().m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -13.0F, 2.0F, 0.1399F, -0.0134F, 0.803F));
		
		PartDefinition bone7 = right_arm.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(49, 77).m_171480_().m_171488_(-1.7555F, 0.2014F, -15.8313F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.3951F, 0.4136F, -0.4262F));
		
		bone7.m_171599_("moss2_r1", CubeListBuilder.m_171558_().m_171514_(25, 89).m_171488_(-3.0F, -1.0F, -17.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		
		// bone8 is placed at the far end of bone7's 18-long box, at z -15.8313, so cube_r3 extends
		// onward from there.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7555F, 3.2014F, -15.8313F, 0.9375F, -0.85F, 0.5368F));
		
		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 74).m_171480_().m_171488_(0.0F, -1.0F, -14.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 2.0F, -1.0036F, 0.0F, 0.0F));
		
		PartDefinition left_arm = partmesh.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(120, 21).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -17.0F, -1.0F, -0.2092F, 0.0134F, -0.803F));
		
		left_arm.m_171599_("protrusion1", CubeListBuilder.m_171558_().m_171514_(49, 90).m_171488_(0.0F, 0.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 1.0F, -0.9981F, -0.5375F, 0.4058F));
		
		PartDefinition bone5 = left_arm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(1.0F, 0.0F, -12.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -1.0F, -0.0518F, -0.0165F, 0.2496F));
		
		// bone6 sits 11 units back along bone5, at z -11. cube_r4 and protrusion2 hang from it,
		// three levels below left_arm.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, -11.0F, 0.2394F, 0.85F, -0.5368F));
		
		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 58).m_171488_(-1.0F, -1.0F, -13.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.0873F, 0.0F, 0.0F));
		
		bone6.m_171599_("protrusion2", CubeListBuilder.m_171558_().m_171514_(49, 90).m_171488_(-1.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -10.0F, 0.3198F, 0.422F, -0.4982F));
		// The mesh is returned together with the two values 128 and 128. Every m_171514_ pair used
		// above stays below 128, with 120 the largest first value.
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}
	
	/**
	 * Each call passes identical arguments to the six groups only. Nested pieces such as mushhat
	 * or bone8 are reached through the group they were added to.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 becomes about 1.5708,
		// stored in f_104204_, and headPitch is converted the same way into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left and right legs use the same m_14089_(limbSwing) term with factors -1 and 1, so
		// each always gets the negation of the other's value. The arms use a 0.6662 rate, with the
		// right arm's input offset by π.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// With limbSwingAmount at 0, each of the four limb values is multiplied by zero, so all
		// four limbs rest at rotation 0 on this axis. That overrides whatever value was written
		// before.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
