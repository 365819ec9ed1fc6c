/*
 * On each player login, and on any call to execute(Entity), this gives a generation-3 player a
 * Gen3Technique from 1 to 4 the first time it runs for them. It then sets Gen3TechniqueWhenJoin so
 * that later calls skip the roll. It reads Generation, which SetPlayersGenOnSpawnProcedure writes
 * at higher priority on the same login event, so a generation 3 rolled at first login is already
 * visible here. The flag is set whether or not the player is generation 3, so a player who reaches
 * generation 3 after their first call gets no roll from this code.
 */
package net.mcreator.fireforcemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetGen3TechniqueProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The login event's entity is the player, passed straight to the shared body.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the event is passed on as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 when the check below fails, so none of the four branches match.
		double Gen3RandomTech = 0;
		// Only third-generation players get a random technique, and only once
		if (!(entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Gen3TechniqueWhenJoin
				&& (entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Generation == 3) {
			// Each result from 1 to 4 has its own branch, which stores that same number and syncs
			// it to the player.
			Gen3RandomTech = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (Gen3RandomTech == 1) {
				{
					double setValue = 1;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Gen3Technique = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (Gen3RandomTech == 2) {
				{
					double setValue = 2;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Gen3Technique = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (Gen3RandomTech == 3) {
				{
					double setValue = 3;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Gen3Technique = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (Gen3RandomTech == 4) {
				{
					double setValue = 4;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Gen3Technique = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			// This runs on every call, even when no roll happened. On a first call for a
			// generation-3 player it causes a second sync, after the technique's sync.
			boolean setValue = true;
			entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Gen3TechniqueWhenJoin = setValue;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
