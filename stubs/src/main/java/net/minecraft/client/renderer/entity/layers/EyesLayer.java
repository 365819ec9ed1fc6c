// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity) {
		// The overlay is 0 in this stub, while the game passes its no-overlay value.
		renderer.getModel().m_7695_(poseStack, buffer.m_6299_(m_5708_()), 15728640, 0, 1, 1, 1, 1);
	}

	public abstract RenderType m_5708_();
}
