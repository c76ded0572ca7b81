/*
 * Builds a fixed velociraptor mesh for any Entity type. createBodyLayer defines one root part,
 * bb_main, which holds two boxes and nine rotated child parts on a 128 by 128 texture. The
 * constructor takes bb_main back out of the baked root by that name. Rendering draws bb_main, and
 * its children are drawn with it. m_6973_ is empty, so the pose is the same every frame and never
 * follows movement or head angles.
 */
package net.mcreator.dinozaurmod.client.model;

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

public class Modelvelociraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is made of the dinozaur_mod namespace, the modelvelociraptor path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinozaur_mod", "modelvelociraptor"), "main");
	public final ModelPart bb_main;

	public Modelvelociraptor(ModelPart root) {
		// The child name must match the "bb_main" given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture corner for the box that follows it, and m_171488_ gives
		// the corner x, y, z and then the width, height and depth. These two 4 by 2 by 7 boxes
		// span x -12 to -8 and 8 to 12, mirrored about x 0, and the limb pairs in the children
		// reuse the same ranges.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-12.0F, -2.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(8.0F, -2.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child pivots are relative to bb_main, and only the x rotation is nonzero: -0.0873
		// radians, about -5 degrees. The 12 by 10 by 26 box at (0, 40) unwraps to 2*(26+12)=76
		// wide and 26+10=36 tall, so it ends at v 76.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -37.0F, 1.0F, 12.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -37.0F, -17.0F, 18.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(8.0F, -20.0F, -9.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 85).m_171488_(-12.0F, -20.0F, -9.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0242F, 7.4021F, 1.9199F, 0.0F, 0.0F));

		// The -20 x offset moves the boxes at x 28 and 8 to 8..12 and -12..-8, which matches the
		// other limb pairs, because an x rotation does not change x.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(28.0F, -7.0F, 14.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(8.0F, -7.0F, 14.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 4.032F, -7.5575F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-12.0F, -7.0F, 14.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(72, 44).m_171488_(8.0F, -7.0F, 14.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7686F, 3.5035F, 1.9199F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share one pivot and differ only in x rotation, -1.5708 (-90 degrees)
		// against -1.2217 (-70 degrees). cube_r4 and cube_r9 likewise share a pivot, at 1.9199
		// (110 degrees) and 1.2654 (about 72.5 degrees).
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-6.0F, -34.0F, -15.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.7813F, -50.4313F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 96).m_171488_(-5.0F, -33.0F, 1.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.7813F, -50.4313F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-5.0F, -33.0F, -7.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.491F, -37.9684F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(8.0F, -4.0F, -5.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 76).m_171488_(-12.0F, -4.0F, -5.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0505F, 4.4998F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 80).m_171488_(-12.0F, -4.0F, -5.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 94).m_171488_(8.0F, -4.0F, -5.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7686F, 3.5035F, 1.2654F, 0.0F, 0.0F));

		// Every box's u, v area fits inside 128 by 128. For example, cube_r5's 12 by 20 by 12 box
		// at (64, 64) spans 2*(12+12)=48 by 12+20=32, so it ends at 112 and 96.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour, light and overlay values pass straight to bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
