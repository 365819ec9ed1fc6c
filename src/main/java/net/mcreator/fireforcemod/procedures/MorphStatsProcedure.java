/*
 * Applies one of three fixed attribute sets to an entity according to its Infernal value: 0 gives
 * the base set, and 1 and 2 give larger ones. Each condition reads the capability again. An entity
 * without the capability is judged by a new PlayerVariables instance.
 * MorphRemoveCommandProcedureProcedure and SHCProcedure call this right after they change
 * Infernal, so the stats follow the new value.
 */
package net.mcreator.fireforcemod.procedures;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MorphStatsProcedure {
	/**
	 * The entity is cast to LivingEntity without a type check, so callers must pass living
	 * entities.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch writes the same six attributes through m_22100_, so switching tiers
		// overwrites every value another tier set. An Infernal value other than 0, 1 or 2 matches
		// no branch and leaves the attributes as they are.
		if ((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Infernal == 1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(100);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(1.4);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(6);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(2);
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(2);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.5);
		} else if ((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Infernal == 2) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(200);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(2);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(14);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(6);
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(5);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(1);
		} else if ((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Infernal == 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.7);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(0);
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(0);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0);
		}
	}
}
