/*
 * Checks whether the entity's head slot holds the Fire Company helmet and, if so, applies a mob
 * effect with both trailing flags false. Non-living entities are compared through the empty stack
 * instead, so they never match and get nothing.
 */
package net.mcreator.fireforcemod.procedures;

import net.mcreator.fireforcemod.init.FireforcemodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireCompanyArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FireforcemodModItems.FIRE_COMPANY_ARMOR_HELMET.get()) {
			// Skipped on the client side. Each call adds the effect for 9000 ticks
			// (450 seconds) at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9000, 1, false, false));
		}
	}
}
