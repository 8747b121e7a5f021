/*
 * Builds and drives an insect entity model made of five root parts: body, head, tail, and a left
 * and a right wing. createBodyLayer defines the mesh on a 256 by 128 sheet, nesting two sheet
 * parts under each wing and a second segment under the tail. The constructor then looks up the
 * five root parts by the same names. Each frame m_6973_ sets angles on the head and wings, and
 * m_7695_ draws the five roots; nested children are reached only through their parents, which is
 * why they have no fields.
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

public class Modelemrald_butterfly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("junkyard", "modelemrald_butterfly"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart tail;
	public final ModelPart right_wing;

	/**
	 * These names must match the strings used in createBodyLayer exactly; a misspelled or missing
	 * name leaves the model unable to find its part.
	 */
	public Modelemrald_butterfly(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.tail = root.m_171324_("tail");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-3.0F, -3.0F, -10.0F, 5.0F, 4.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 19.0F, 0.0F));
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 18.25F, -10.0F));
		// Only the wing and tail roots keep their PartDefinition, because children are added to
		// them; body and head have none.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 1.0F, 3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 17.0F, -8.0F));
		// left_wing2 and left_wing3 use the same cube and differ only in the first numbers (69, 89
		// versus 69, 47) and in pose Z (6 versus 45). That gap of 39 equals the cube's last size
		// value, so the two sheets sit end to end.
		left_wing.m_171599_("left_wing2",
				CubeListBuilder.m_171558_().m_171514_(69, 89).m_171488_(0.0F, 1.0F, -34.0F, 55.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 6.0F));
		left_wing.m_171599_("left_wing3",
				CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(0.0F, 1.0F, -34.0F, 55.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 45.0F));
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 0.0F, 7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 17.0F, 14.0F));
		// tail2 is placed at Z 21 relative to its parent, which is the parent cube's start 7 plus
		// its length 14.
		tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 21.0F));
		// Mirrors left_wing: each X offset is negated (2.5 becomes -2.5, 2 becomes -2), and the
		// sheet cubes start at -55 instead of 0 with the same width 55, so they extend the other
		// way.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 1.0F, 3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.5F, 17.0F, -8.0F));
		right_wing.m_171599_("right_wing2", CubeListBuilder.m_171558_().m_171514_(69, 89).m_171480_().m_171488_(-55.0F, 1.0F, -34.0F, 55.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 0.0F, 6.0F));
		right_wing.m_171599_("right_wing3", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171480_().m_171488_(-55.0F, 1.0F, -34.0F, 55.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 0.0F, 45.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians); wings flap with the limb swing
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings use the same term with opposite signs, so they always hold equal and opposite
		// values; when limbSwingAmount is 0, both are 0 whatever limbSwing is.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five roots get the same light, overlay and color arguments, so tinting or alpha
		// applies to the whole model uniformly.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
