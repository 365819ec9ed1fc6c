/*
 * Hostile mob with only inherited behaviour. The packet constructor resolves the registered FLARE
 * type. init is empty, so calling it changes nothing.
 */
package net.mcreator.fireforcemod.entity;

import net.mcreator.fireforcemod.init.FireforcemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlareEntity extends Monster {
	public FlareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireforcemodModEntities.FLARE.get(), world);
	}

	public FlareEntity(EntityType<FlareEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Applies 0.3, 10, 0, 3 and 16 to the five listed attributes over the Mob defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
