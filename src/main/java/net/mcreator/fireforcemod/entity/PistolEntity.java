/*
 * A projectile built on AbstractArrow whose item stack is the mod's BULLET item and whose static
 * shoot method creates one from a shooter, aims it along the shooter's m_20154_ vector, sets its
 * damage and knockback, and hands it to the level. The packet constructor never reads the packet;
 * it only uses the registered PISTOL type and the level.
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

public class PistolEntity extends AbstractArrow {
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireforcemodModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FireforcemodModItems.BULLET.get());
	}

	/**
	 * Power is doubled before it reaches m_6686_, so the 1f that PistolItem passes becomes 2, and
	 * the last argument is always 0. Damage and knockback go to m_36781_ and m_36735_ unchanged.
	 * The entity gets all its settings before m_7967_ receives it, and that same instance is
	 * returned.
	 */
	public static PistolEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PistolEntity entityarrow = new PistolEntity(FireforcemodModEntities.PISTOL.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
