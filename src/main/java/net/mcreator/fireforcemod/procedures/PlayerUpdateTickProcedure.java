/*
 * Runs at the END phase of every player tick and keeps a custom health pool in step with the
 * entity's real health. While the stored health is below MaxHealth, it grows by 0.1 per tick,
 * rounded to two decimals. The entity's health is then set through m_21153_ to the same fraction
 * of m_21233_(), rounded up.
 */
package net.mcreator.fireforcemod.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerUpdateTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The check comes before the increment, so the last step can overshoot: a health of 99.95
		// against a MaxHealth of 100 becomes 100.05.
		if ((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).health < (entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).MaxHealth) {
			{
				// Rounding goes through a string. Formatting with Locale.ROOT keeps '.' as the
				// separator so that parseDouble can read the text back, and any parse failure
				// stores 0. For example, 3.456 + 0.1 = 3.556 formats to "3.56".
				double setValue = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).health + 0.1)));
				entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.health = setValue;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This scaling runs on every tick, even when no regeneration happened. For example, an
		// m_21233_() of 20 with health 37.5 of a MaxHealth of 100 gives ceil(7.5) = 8.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * ((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).health
					/ (entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).MaxHealth)));
	}
}
