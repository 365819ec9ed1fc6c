/*
 * On every living-entity tick, during a short window of each day, gives villagers and
 * first-generation players a small random chance to become an Infernal. A villager that rolls 1
 * out of 500 is discarded and replaced by an InfernalEntity spawned at its position, using
 * coordinates passed in from onEntityTick. A player whose Generation is 1 and who rolls 1 or 2
 * gets Infernal set to that number, and MorphStatsProcedure then applies the matching attributes.
 */
package net.mcreator.fireforcemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforcemod.entity.InfernalEntity;
import net.mcreator.fireforcemod.init.FireforcemodModEntities;
import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SHCProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double shc = 0;
		// Rolls happen only while the time of the current day lies strictly between 5980 and 6020,
		// a window of 39 values.
		if (world.m_8044_() % 24000 > 5980 && world.m_8044_() % 24000 < 6020) {
			// The roll repeats on each tick inside the window, so an eligible entity gets one
			// chance per tick rather than one per day.
			if (entity instanceof Villager) {
				// Draws a random integer between 1 and 500 from a new RandomSource; only the
				// result 1 converts the villager.
				shc = Mth.m_216271_(RandomSource.m_216327_(), 1, 500);
				if (shc == 1) {
					// The villager is removed only when f_19853_.m_5776_() is false; the spawn
					// below also requires a ServerLevel.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new InfernalEntity(FireforcemodModEntities.INFERNAL.get(), _level);
						// The new entity takes the villager's coordinates, and its rotations, the
						// two extra rotation setters and its motion are all zero.
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						// Mob setup through m_6518_ uses the difficulty at the spawn position and
						// MOB_SUMMONED, with no spawn data or tag.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (entity instanceof Player || entity instanceof ServerPlayer) {
				// Only Generation 1 players can morph. Infernal is overwritten whatever its
				// current value, so an already morphed player can be rolled into the other tier.
				if ((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Generation == 1) {
					shc = Mth.m_216271_(RandomSource.m_216327_(), 1, 500);
					// The results 1 and 2 are each one in 500 per roll; any other result leaves
					// the player unchanged.
					if (shc == 1) {
						{
							double setValue = 1;
							entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Infernal = setValue;
								capability.syncPlayerVariables(entity);
							});
						}
						// MorphStatsProcedure runs after the write so that it reads the new
						// Infernal value.
						MorphStatsProcedure.execute(entity);
					} else if (shc == 2) {
						{
							double setValue = 2;
							entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Infernal = setValue;
								capability.syncPlayerVariables(entity);
							});
						}
						MorphStatsProcedure.execute(entity);
					}
				}
			}
		}
	}
}
