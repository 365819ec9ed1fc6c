/*
 * A chestplate on a FireforcemodArmorMaterial named "royal_buro" whose client extension gives a
 * custom armor model built from ModelRoyalHorse parts. The body and both arms come from the loaded
 * model, while head, hat and both legs get an empty ModelPart, so only those three parts have
 * geometry. The ModelRoyalHorse is created once per extension and kept, but a new HumanoidModel is
 * assembled on each call.
 */
package net.mcreator.fireforcemod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fireforcemod.client.model.ModelRoyalHorse;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class RoyalBuroItem extends ArmorItem {
	public RoyalBuroItem(ArmorItem.Type type, Item.Properties properties) {
		super(new FireforcemodArmorMaterial("royal_buro"), type, properties);
	}

	public static class Chestplate extends RoyalBuroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Stays null until the first getHumanoidArmorModel call and is then reused by
				// every later call on this extension.
				private ModelRoyalHorse<LivingEntity> model;

				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes the layer that FireforcemodModModels registers under the same
					// LAYER_LOCATION key.
					if (model == null)
						model = new ModelRoyalHorse<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelRoyalHorse.LAYER_LOCATION));
					// One empty part fills all four unused keys. HumanoidModel's constructor looks
					// up all seven child names, so every key must be present even when it has
					// nothing to draw.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", model.Body, "left_arm", model.LeftArm, "right_arm",
							model.RightArm, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
					// Two pose values are copied from the wearer and one from the default model,
					// so the built model starts from the same state as the model it replaces.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}
}
