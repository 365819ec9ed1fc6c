/*
 * On a player's first login, or on the first call to execute(Entity), this rolls a generation of
 * 1, 2 or 3 and stores it in Generation. It then sets GenWhenJoin so that later calls keep the
 * stored value. It runs at high priority so that the technique rolls handling the same login read
 * the new generation. Each write goes through the capability's ifPresent and is synced straight
 * after.
 */
package net.mcreator.fireforcemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus without a manual register call.
 */
@Mod.EventBusSubscriber
public class SetPlayersGenOnSpawnProcedure {
	/**
	 * This and the Gen2 and Gen3 technique rolls handle the same login event. The high priority
	 * runs this roll first, so the technique rolls see the generation it stores.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers with no event; the event is passed on as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Remains 0 once GenWhenJoin is set, so no branch below fires.
		double RandomGen = 0;
		// On first join: rolls 1-6 give generation 1, 7-9 generation 2, 10 generation 3
		if (!(entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).GenWhenJoin) {
			// If all ten values are equally likely, generations 1, 2 and 3 come up with odds of
			// 60%, 30% and 10%.
			RandomGen = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// The branches for 1 to 6 are identical apart from the tested value. To change the
			// odds, move values between the groups: for example, making 6 write 2 gives 50% and
			// 40%.
			if (RandomGen == 1) {
				{
					double setValue = 1;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Generation = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (RandomGen == 2) {
				{
					double setValue = 1;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Generation = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (RandomGen == 3) {
				{
					double setValue = 1;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Generation = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (RandomGen == 4) {
				{
					double setValue = 1;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Generation = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (RandomGen == 5) {
				{
					double setValue = 1;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Generation = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (RandomGen == 6) {
				{
					double setValue = 1;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Generation = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Values 7, 8 and 9 write generation 2.
			if (RandomGen == 7) {
				{
					double setValue = 2;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Generation = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (RandomGen == 8) {
				{
					double setValue = 2;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Generation = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (RandomGen == 9) {
				{
					double setValue = 2;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Generation = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Only 10 yields generation 3, the one generation SetGen3TechniqueProcedure rolls a
			// technique for.
			if (RandomGen == 10) {
				{
					double setValue = 3;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Generation = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			// Set on every call, after any roll. Without the capability, both this write and the
			// roll's writes are skipped, so the check keeps reading a new default object.
			boolean setValue = true;
			entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GenWhenJoin = setValue;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
