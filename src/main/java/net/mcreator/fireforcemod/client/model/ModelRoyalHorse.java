/*
 * Builds, poses and draws a model with two arms and a body. createBodyLayer describes three root
 * parts on a 128 by 128 texture, and the constructor fetches them by name. The animation hook
 * swings the arms about x from walking input, and rendering draws the three roots in turn. Drawing
 * Body also draws its children: head, ears, neck and the flat hanging panels. The arm rotations
 * are overwritten on every call, so they never accumulate.
 */
package net.mcreator.fireforcemod.client.model;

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

public class ModelRoyalHorse<T extends Entity> extends EntityModel<T> {


	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fireforcemod", "model_royal_horse"), "main");

public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;


	public ModelRoyalHorse(ModelPart root) {
		// Each name must equal the one used in createBodyLayer, since parts are fetched by that
		// string.
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots at x -5 and 5 with boxes starting at -3 and -1 make each 4-wide arm cover x -8 to
		// -4 or 4 to 8, flush outside the body box at -4 to 4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -2.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 10).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 holds no boxes; its 0.3927-radian (22.5 degree) tilt applies before its children's
		// offsets, such as Head2's y of -28, so head, ears and neck move together.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(13, 37).m_171488_(-3.0F, 8.0263F, -5.4378F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-2.0F, 8.0263F, -10.4378F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -11.0F, 0.5236F, 0.0F, 0.0F));

		// The ears share pivot and x tilt; z rotations of plus and minus 0.2618 radians (15
		// degrees) and box x starts of -0.153 and -1.847 make them mirror images.
		bone2.m_171599_("MuleEarL", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.153F, -9.2983F, 3.7396F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -8.0F, 0.5236F, 0.0F, 0.2618F));

		bone2.m_171599_("MuleEarR", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.847F, -9.2983F, 3.7396F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -8.0F, 0.5236F, 0.0F, -0.2618F));

		bone2.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(33, 3).m_171488_(-2.0F, 2.0263F, -2.4378F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 49).m_171488_(-1.0F, -2.9737F, 4.5622F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		// Zero depth makes this a flat 10 by 21 panel. bone4 and bone6 hang strips from its sides
		// at x 5 and -5, each turned 12.5 degrees outward, and their children add 7.5 degrees
		// more, fanning the strips.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.0F, 12.0F, 2.0F, 10.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.75F, -3.5F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(0.0F, -12.5F, 0.0F, 1.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 24.5F, 2.0F, 0.0F, 0.2182F, 0.0F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(0.0F, -14.5F, 0.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 49).m_171488_(1.0F, -14.5F, 0.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition bone6 = bone3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.0F, -11.5F, 0.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 24.5F, 2.0F, 0.0F, -0.2182F, 0.0F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-2.0F, -14.5F, 0.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 49).m_171488_(-1.0F, -14.5F, 0.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With limbSwingAmount 1 and limbSwing 0, the left arm gets cos(0) = 1 radian and the right
	 * cos(π) = -1. The two values trade places as limbSwing grows, and a limbSwingAmount of 0
	 * holds both arms at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three roots need drawing, since every other part descends from Body.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
