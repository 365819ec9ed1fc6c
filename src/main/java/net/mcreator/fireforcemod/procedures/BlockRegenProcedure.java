/*
 * Takes over healing for players: each LivingHealEvent on a player is canceled and the capability
 * health rises by exactly 1, whatever the heal amount, then is synced. Other entities heal through
 * the event as usual.
 */
package net.mcreator.fireforcemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockRegenProcedure {
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			{
				// Reads the current value, using a default PlayerVariables if the capability is
				// missing, and adds 1; without the capability the write below does nothing.
				double setValue = (entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).health + 1;
				entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.health = setValue;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
