// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, HumanoidModel<AbstractClientPlayer>> {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");

	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(PLAYER)), 0.5f);
		HumanoidModel<AbstractClientPlayer> armorModel = new HumanoidModel<>(context.m_174023_(PLAYER_OUTER_ARMOR));
		m_115326_(new RenderLayer<>(this) {
			/** Each worn armor piece, with the model its item's client extension gives, if any. */
			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, AbstractClientPlayer entity) {
				for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
					ItemStack stack = entity.m_6844_(slot);
					if (stack.m_41720_() instanceof ArmorItem armor) {
						HumanoidModel<?>[] model = {armorModel};
						armor.initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(entity, stack, slot, armorModel));
						// In this stub, legs also use the outer model and the layer_1 texture,
						// while the game draws legs with the inner armor model and the layer_2
						// texture.
						model[0].m_7695_(poseStack, buffer.m_6299_(RenderType.entityCutout(new ResourceLocation("textures/models/armor/" + armor.material.m_6082_() + "_layer_1.png"))), packedLight, 0, 1, 1, 1, 1);
					}
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		// Every player gets one fixed skin in this stub, while the game returns the player's own
		// skin texture.
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
