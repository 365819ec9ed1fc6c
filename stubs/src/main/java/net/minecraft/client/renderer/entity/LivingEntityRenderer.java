// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	/** Forge's Pre event may cancel the drawing; the model with the texture, then the layers, then Post. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, this, partialTick, poseStack, buffer, packedLight)))
			return;
		// The animation gets all zeros in this stub, while the game passes the entity's limb
		// swing, age and head angles and first moves and scales the pose stack.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.entityCutout(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, this, partialTick, poseStack, buffer, packedLight));
	}
}
