/*
 * Hostile mob that adds two overrides to Monster. The goal setup appends a random stroll, and
 * m_6075_ calls BurnAroundProcedure after the inherited logic each time it runs. Spawn packets
 * construct it through the registered INFERNAL type.
 */
package net.mcreator.fireforcemod.entity;

import net.mcreator.fireforcemod.init.FireforcemodModEntities;
import net.mcreator.fireforcemod.procedures.BurnAroundProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfernalEntity extends Monster {
	public InfernalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireforcemodModEntities.INFERNAL.get(), world);
	}

	public InfernalEntity(EntityType<InfernalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs the inherited goal setup first, then adds a RandomStrollGoal at priority 1 with
		// speed modifier 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step. It passes the level field, the three coordinates read
		// from this entity, and the entity itself.
		BurnAroundProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the common values 0.3, 10, 0, 3 and 16 over the Mob defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
