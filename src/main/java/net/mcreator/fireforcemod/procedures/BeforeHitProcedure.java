/*
 * Handles every hurt event by canceling it and applying its own damage. The damage is the event
 * amount, plus a stored bonus when the entity's persistent "hit" flag is set, scaled down by armor
 * and by the capability defense stat. Players lose it from the capability health, which is then
 * synced. Other living entities have it subtracted from their own value.
 */
package net.mcreator.fireforcemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeforeHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		double dmg = 0;
		double armor = 0;
		// Canceling stops the normal damage step, so only the subtraction below takes effect;
		// calls through the public execute pass no event and skip this.
		if (event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		dmg = amount;
		if (entity.getPersistentData().m_128471_("hit")) {
			dmg = dmg + entity.getPersistentData().m_128459_("deal");
		}
		armor = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0);
		// Both factors shrink toward zero as the stat grows: amount 10, bonus 5, armor 25 and
		// defense 200 give 15 × 25/50 = 7.5, then 7.5 × 200/400 = 3.75.
		dmg = dmg * (25 / (25 + armor));
		dmg = dmg * (200 / (200 + (entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).defense));
		if (entity instanceof Player) {
			{
				double setValue = (entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).health - dmg;
				entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.health = setValue;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - dmg));
		}
	}
}
