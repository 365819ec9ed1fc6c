/*
 * Supplies the geometry shared by every model subclass shown here. createBodyLayer builds a mesh
 * whose root has one child, "bone", with an empty cube list, so drawing it puts no faces on
 * screen. The constructor fetches that same child name from the baked part tree, so the two "bone"
 * strings must stay identical. m_6973_ is empty, so the pose never changes, and m_7695_ draws only
 * bone.
 */
package net.mcreator.fireforcemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for the models whose geometry is art this project does not have: one root part with no
 * cubes, a static pose, and a render of that root.
 */
public class BlankModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart bone;

	public BlankModel(ModelPart root) {
		// Keeps the child part for m_7695_. The lookup needs the part tree built from
		// createBodyLayer, or another tree with a "bone" child.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Places bone with pose (0, 24, 0). The layer declares a 64 by 64 texture, which none of
		// the empty part's faces sample.
		meshdefinition.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and all four colour factors unchanged to the single part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
