// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	public Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion along (x, y, z) at the given speed; this stand-in ignores inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		Vec3 motion = direction.m_82490_(velocity / Math.sqrt(direction.lengthSqr()));
		m_20334_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
	}
}
