/*
 * Projectile built on AbstractArrow whose only override returns a new BULLET item stack. Unlike
 * ObisShieldEntity, it does not implement ItemSupplier. The static shoot method follows the same
 * steps as that class, using the PM_9 type.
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

public class PM9Entity extends AbstractArrow {
	public PM9Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireforcemodModEntities.PM_9.get(), world);
	}

	public PM9Entity(EntityType<? extends PM9Entity> type, Level world) {
		super(type, world);
	}

	public PM9Entity(EntityType<? extends PM9Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FireforcemodModItems.BULLET.get());
	}

	/**
	 * Creates the projectile owned by the given entity from the registered PM_9 type, so the
	 * entity registry must be populated before this is called.
	 */
	public static PM9Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PM9Entity entityarrow = new PM9Entity(FireforcemodModEntities.PM_9.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Aims along the shooter's m_20154_ vector with power * 2 and 0 as the last two arguments.
		// For example, power 2 passes 4.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adds the projectile to the level only after its flag, damage and knockback are set, then
		// returns it so the caller can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
