/*
 * A projectile built on AbstractArrow whose item stack is the TYPE_7_FIRE_AXE item, the same
 * registry name as its own entity type, and whose static shoot method creates one from a shooter,
 * aims it along the shooter's m_20154_ vector, sets its damage and knockback, and hands it to the
 * level. The packet constructor never reads the packet; it only uses the registered type and the
 * level.
 */
package net.mcreator.fireforcemod.entity;

import net.mcreator.fireforcemod.init.FireforcemodModEntities;
import net.mcreator.fireforcemod.init.FireforcemodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class Type7FireAxeEntity extends AbstractArrow {
	public Type7FireAxeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireforcemodModEntities.TYPE_7_FIRE_AXE.get(), world);
	}

	public Type7FireAxeEntity(EntityType<? extends Type7FireAxeEntity> type, Level world) {
		super(type, world);
	}

	public Type7FireAxeEntity(EntityType<? extends Type7FireAxeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FireforcemodModItems.TYPE_7_FIRE_AXE.get());
	}

	/**
	 * Power is doubled before it reaches m_6686_, so a power of 1f becomes 2, and the last
	 * argument is always 0. Damage and knockback go to m_36781_ and m_36735_ unchanged. The entity
	 * gets all its settings before m_7967_ receives it, and that same instance is returned to the
	 * caller.
	 */
	public static Type7FireAxeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		Type7FireAxeEntity entityarrow = new Type7FireAxeEntity(FireforcemodModEntities.TYPE_7_FIRE_AXE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
