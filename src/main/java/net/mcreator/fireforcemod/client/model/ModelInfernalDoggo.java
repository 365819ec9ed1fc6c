/*
 * Builds and draws a fixed mesh for an entity model. createBodyLayer describes a tree of boxes on
 * a 64 by 64 texture, rooted at one part named "bone", and the constructor picks that root back
 * out of the baked tree by name. Every other part is added beneath bone, so rendering bone alone
 * draws the whole mesh, with each child placed by its pose relative to its parent.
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
import net.minecraft.world.entity.Entity;

public class ModelInfernalDoggo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fireforcemod", "model_infernal_doggo"), "main");
	public final ModelPart bone;

	public ModelInfernalDoggo(ModelPart root) {
		// The name must equal the one given to the root in createBodyLayer, since the part is
		// fetched by that string.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes; its y offset of 24 puts its pivot at the ground line of entity
		// model space, where y grows downward, so the boxes above it use negative y.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 7x6x5 box at UV (29,29) gets a 7x6x1 shell at the same origin, inflated by 0.25 on
		// each side. The 1x1x1 boxes at x -2.75 and 1.75 mirror each other: the second reuses UV
		// (7,9) with mirroring switched on, then off again so later boxes are unaffected.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-3.5F, -12.5F, -10.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 46).m_171488_(-3.5F, -12.5F, -10.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(36, 11).m_171488_(-3.0F, -14.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 9).m_171488_(-2.75F, -15.5F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 9).m_171480_().m_171488_(1.75F, -15.5F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 19).m_171488_(-1.5F, -9.5F, -14.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 11).m_171480_().m_171488_(1.0F, -14.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.0F, -3.0F));

		// This is a child of bone2, so bone2's offset (0,-5,-3) applies first; the x rotation of
		// -0.9163 radians, about -52.5 degrees, then tilts this 3x4x2 box.
		bone2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.5F, -3.5F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -11.5F, -0.9163F, 0.0F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -17.0F, 0.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.5F, -17.5F, -8.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// A box with zero height draws as a flat 7 by 8 plane, tilted by 0.3054 radians, about
		// 17.5 degrees.
		bone3.m_171599_("upperBody_r1", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-6.5F, 0.25F, -1.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -18.0F, -6.0F, 0.3054F, 0.0F, 0.0F));

		// bone4 and bone5 are left and right halves whose offsets and box x values mirror each
		// other, for example x -3.25 to -0.25 here against 0.25 to 3.25 in bone5.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-3.25F, -1.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, -1.0F));

		bone4.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -0.15F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -8.25F, 8.0F, 0.3491F, 0.0F, 0.0F));

		bone4.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.5F, -5.25F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -8.75F, 8.0F, 0.3491F, 0.0F, 0.0F));

		// At -0.1309 radians, about -7.5 degrees, this box tips the opposite way from its siblings
		// at 0.3491 radians, about 20 degrees.
		bone4.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(51, 7).m_171488_(-3.75F, -3.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.25F, 9.5F, -0.1309F, 0.0F, 0.0F));

		// bone7 and bone6 form a mirrored pair. With pivots at x 1.5 and -1.5 and boxes 3 wide
		// starting at -0.75 and -2.25, they cover x 0.75 to 3.75 and -3.75 to -0.75 in bone's
		// space; bone7 draws the shared UV areas mirrored.
		bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171480_().m_171488_(-0.75F, -9.0F, -5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 24).m_171480_().m_171488_(-0.75F, -1.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 0.0F, -2.0F));

		bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-2.25F, -9.0F, -5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-2.25F, -1.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 0.0F, -2.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171480_().m_171488_(0.25F, -1.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 0.0F, -1.0F));

		bone5.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -8.25F, 8.0F, 0.3491F, 0.0F, 0.0F));

		bone5.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171480_().m_171488_(-1.5F, -5.25F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, -8.75F, 8.0F, 0.3491F, 0.0F, 0.0F));

		bone5.m_171599_("leg1_r3", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.25F, -2.5F, -0.5F, 5.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.25F, 9.5F, 0.3491F, 0.0F, 0.0F));

		bone5.m_171599_("leg0_r2", CubeListBuilder.m_171558_().m_171514_(51, 7).m_171480_().m_171488_(0.75F, -3.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.25F, 9.5F, -0.1309F, 0.0F, 0.0F));

		// Each tail box is drawn twice at the same origin and size, once plain and once inflated
		// by 0.25, so the inflated copy forms a shell around the plain one.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(0.0F, -0.5F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -0.5F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, -14.5F, 10.25F, 0.6981F, 0.0F, 0.0F));

		// The tail children's x offset of -7 cancels most of their box x of 6.5 to 9.5, bringing
		// them back near bone8's own box at x 0 to 2.
		bone8.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(7.5F, -2.5319F, -0.4136F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(35, 0).m_171488_(7.5F, -2.5319F, -0.4136F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.2819F, 3.1636F, 0.6545F, 0.0F, 0.0F));

		bone8.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(7.0F, -2.7898F, -1.4847F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(40, 23).m_171488_(7.0F, -2.7898F, -1.4847F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.7898F, 2.4847F, 0.48F, 0.0F, 0.0F));

		// With zero width, the 0x14x9 box at UV (0,25) draws as a flat vertical fin.
		bone8.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(6.5F, -3.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(0, 25).m_171488_(8.0F, -7.5F, -3.5F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(43, 49).m_171488_(6.5F, -3.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -14.5F, 10.25F, 0.6981F, 0.0F, 0.0F));

		bone.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -14.5F, 10.25F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone11 = bone.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -1.0F));

		// This is the mirror of leg1_r3's sheet: both pivots land at x 0 in bone's space, and the
		// boxes span -4.75 to 0.25 here against -0.25 to 4.75 there.
		bone11.m_171599_("leg1_r4", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(-4.75F, -2.5F, -0.5F, 5.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.25F, 9.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone12 = bone.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, -1.0F));

		bone12.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-1.5F, -0.15F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, -8.25F, 8.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone13 = bone.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -1.0F));

		bone13.m_171599_("leg2_r4", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, -8.25F, 8.0F, 0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts hang under bone, so this one call draws the whole mesh, passing light, overlay
		// and colour through to every box.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
