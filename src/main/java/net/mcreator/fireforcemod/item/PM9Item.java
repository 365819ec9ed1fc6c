/*
 * A ranged item that starts using its hand on every m_7203_ call and, in m_5551_, fires a
 * PM9Entity through its shoot method with power 1f, damage 4 and knockback 0. Unlike
 * ObisShieldItem, no procedure can block the start.
 */
package net.mcreator.fireforcemod.item;

import net.mcreator.fireforcemod.entity.PM9Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PM9Item extends Item {
	public PM9Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The projectile is created only when world.m_5776_() is false and the user is a
		// ServerPlayer; any other case does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			PM9Entity.shoot(world, entity, RandomSource.m_216327_(), 1f, 4, 0);
		}
	}
}
