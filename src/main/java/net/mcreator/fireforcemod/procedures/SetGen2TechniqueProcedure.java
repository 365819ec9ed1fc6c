/*
 * On player login, gives a second-generation player one random Gen2Technique between 1 and 4. It
 * then sets Gen2TechniqueWhenJoin so later logins skip the roll. The flag is set for every player
 * with the capability, whatever their Generation. A player who reaches Generation 2 after their
 * first login is therefore not rolled here. Each write syncs the player variables separately.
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
public class SetGen2TechniqueProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Gen2RandomTech = 0;
		if (!(entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Gen2TechniqueWhenJoin
				&& (entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Generation == 2) {
			// Draws a random integer between 1 and 4. The four checks below copy it into
			// Gen2Technique value for value, so a roll of 3 stores 3.
			Gen2RandomTech = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (Gen2RandomTech == 1) {
				{
					double setValue = 1;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Gen2Technique = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (Gen2RandomTech == 2) {
				{
					double setValue = 2;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Gen2Technique = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (Gen2RandomTech == 3) {
				{
					double setValue = 3;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Gen2Technique = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (Gen2RandomTech == 4) {
				{
					double setValue = 4;
					entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Gen2Technique = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			// The flag is set after the roll and also for players who are not Generation 2, so
			// this roll happens at most once for each stored set of player variables.
			boolean setValue = true;
			entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Gen2TechniqueWhenJoin = setValue;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
