/*
 * Exercises the mod's items in the console game. Each fire company armor piece gives fire
 * resistance from its own slot, and the infernal mob places fire only once it moves. Each spawn
 * egg spawns the mob its id names, and each ranged item spawns its projectile or entity, while the
 * shield spawns nothing. The last helper reads the newest entity, which relies on the server
 * appending new entities to the end of its list.
 */
package net.mcreator.fireforcemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fireforcemod.init.FireforcemodModItems;
import net.mcreator.fireforcemod.procedures.FireCompanyArmorHelmetTickEventProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static Entity last() {
		return Main.server.entities.get(Main.server.entities.size() - 1);
	}

	@Test
	void fireCompanyArmorGivesFireResistanceFromItsSlotOnly() {
		// Each piece gets a fresh reset, so an effect left by the previous piece cannot pass the
		// check.
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			Player dev = Game.reset();
			Main.run("wear fireforcemod:fire_company_armor_" + piece);
			Main.run("tick");
			MobEffectInstance effect = dev.m_21124_(MobEffects.f_19607_);
			assertEquals(9000, effect.duration);
			assertEquals(1, effect.amplifier);
		}
		Player dev = Game.reset();
		// Boots in the head slot, with the helmet procedure called directly, must give no effect;
		// the null check below covers this case and the nun helmet.
		dev.m_8061_(EquipmentSlot.HEAD, new ItemStack(FireforcemodModItems.FIRE_COMPANY_ARMOR_BOOTS.get()));
		FireCompanyArmorHelmetTickEventProcedure.execute(dev);
		Main.run("wear fireforcemod:fire_nun_outfit_helmet");
		Main.run("tick");
		assertNull(dev.m_21124_(MobEffects.f_19607_));
		Main.run("wear fireforcemod:royal_buro_chestplate");
		// The look output must name the armor texture and the model layer it is drawn with.
		assertTrue(Main.run("look").contains("royal_buro_layer_1.png [fireforcemod:model_royal_horse#main]"));
	}

	@Test
	void infernalSetsFireAroundOnlyWhileMoving() {
		Game.reset();
		Main.run("summon fireforcemod:infernal");
		Main.run("tick 40");
		assertTrue(Main.server.blocks.isEmpty());
		// Pushing gives the mob motion; only the ticks after it may place fire.
		Main.run("push fireforcemod:infernal 1 0");
		Main.run("tick 20");
		assertFalse(Main.server.blocks.isEmpty());
		Main.server.blocks.forEach((pos, state) -> {
			assertEquals(Blocks.f_50083_, state.m_60734_());
			// Every placed block must be fire and sit at y 64.
			assertEquals(64, pos.m_123342_());
		});
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		Game.reset();
		// Only items whose path ends in _spawn_egg are tried, so the count below tracks the
		// registered eggs.
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (id.m_135815_().endsWith("_spawn_egg")) {
				Main.run("give " + id);
				Main.run("use");
				// The expected mob id is the egg id without the suffix; for example,
				// fireforcemod:x_spawn_egg expects fireforcemod:x.
				assertEquals("fireforcemod:" + id.m_135815_().replace("_spawn_egg", ""), last().m_6095_().toString());
			}
		});
		// The minus one leaves out Dev, so exactly 12 eggs must each have spawned one mob.
		assertEquals(12, Main.server.entities.size() - 1);
	}

	@Test
	void rangedItemsFireTheirProjectileAndTheShieldNever() {
		Player dev = Game.reset();
		// Dev stands at 0.5, 64, 0.5 facing yaw 90, which is why the projectiles below must end
		// with x under 0.
		dev.m_7678_(0.5, 64, 0.5, 90, 0);
		// Map.of has no fixed order, but each check reads last() right after its own use, so the
		// order does not matter.
		Map.of("pistol", "projectile_pistol", "pm_9", "projectile_pm_9", "shotgun", "projectile_shotgun", "type_7_fire_axe", "projectile_type_7_fire_axe", "special_armoured_fire_engine_item",
				"special_armoured_fire_engine").forEach((item, entity) -> {
					Main.run("give fireforcemod:" + item);
					Main.run("use");
					assertEquals("fireforcemod:" + entity, last().m_6095_().toString());
				});
		// One tick moves the projectiles before their x is checked.
		Main.run("tick");
		Main.server.entities.stream().filter(entity -> entity.m_6095_().toString().contains("projectile_")).forEach(projectile -> assertTrue(projectile.m_20185_() < 0, "flies the way Dev looks"));
		// The shield's use must leave the entity count unchanged.
		int before = Main.server.entities.size();
		Main.run("give fireforcemod:obis_shield");
		Main.run("use");
		assertEquals(before, Main.server.entities.size());
	}
}
