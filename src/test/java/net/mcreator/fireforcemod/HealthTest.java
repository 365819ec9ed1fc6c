/*
 * Checks the mod's own health value, which the player variables keep apart from the game's health.
 * Damage is reduced by defense and taken from that value, regeneration ticks fill it toward
 * MaxHealth while the game's health follows, and healing a player adds one mod health point.
 * Non-player mobs use the game's health as usual.
 */
package net.mcreator.fireforcemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.mcreator.fireforcemod.init.FireforcemodModItems;
import net.mcreator.fireforcemod.network.FireforcemodModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class HealthTest {
	@Test
	void damageGoesThroughTheFormula() {
		Player dev = Game.reset();
		PlayerVariables variables = Game.vars(dev);
		variables.MaxHealth = variables.health = 200;
		variables.defense = 50;
		dev.m_21153_(12);
		// A hit of 10 against defense 50 must take 8 off 200, leaving 192.
		dev.m_6469_(new DamageSource("generic"), 10);
		assertEquals(192, variables.health, 1e-9);
		assertEquals(12, dev.m_21223_(), "the game's own damage is cancelled");
		// With the hit flag, deal set to 5 and the chestplate worn, the same hit of 10 takes 10
		// off, from 192 to 182.
		dev.getPersistentData().m_128379_("hit", true);
		dev.getPersistentData().m_128347_("deal", 5);
		dev.m_8061_(EquipmentSlot.CHEST, new ItemStack(FireforcemodModItems.FIRE_COMPANY_ARMOR_CHESTPLATE.get()));
		dev.m_6469_(new DamageSource("generic"), 10);
		// Game.reset does not clear persistent data, so the flag is cleared here to keep it from
		// reaching later tests.
		dev.getPersistentData().m_128379_("hit", false);
		assertEquals(182, variables.health, 1e-9);
		// The lowered health must also reach the client copy.
		assertEquals(182, Game.clientVars().health, 1e-9);
		Main.run("summon fireforcemod:shinra");
		LivingEntity shinra = (LivingEntity) Main.server.entities.get(Main.server.entities.size() - 1);
		Main.run("hurt 5 fireforcemod:shinra");
		// The shinra mob takes the game's own damage, ending at 5 here.
		assertEquals(5, shinra.m_21223_(), 1e-6);
	}

	@Test
	void healthRegainsUpToMaxAndVanillaHealthFollows() {
		Player dev = Game.reset();
		PlayerVariables variables = Game.vars(dev);
		variables.MaxHealth = 200;
		Locale locale = Locale.getDefault();
		// The locale is switched only around the ticks and restored in finally, so other tests
		// keep the JVM default.
		Locale.setDefault(Locale.GERMANY);
		try {
			Main.run("tick 10");
		} finally {
			Locale.setDefault(locale);
		}
		// Ten ticks raise the default 100 to 101, which is 0.1 a tick.
		assertEquals(101, variables.health, 1e-9, "a comma decimal separator does not reset health");
		assertEquals(11, dev.m_21223_());
		variables.health = 199.95;
		Main.run("tick 2");
		// The first tick lifts 199.95 to 200.05, and the second adds nothing, since health is no
		// longer below the 200 maximum.
		assertEquals(200.05, variables.health, 1e-9);
		assertEquals(20, dev.m_21223_());
	}

	@Test
	void healsGivePlayersOneHealthAndOthersTheirAmount() {
		Player dev = Game.reset();
		dev.m_21153_(10);
		Main.run("heal 4");
		// heal 4 on a player adds 1, from 100 to 101, and leaves the game's health at 10.
		assertEquals(101, Game.vars(dev).health);
		assertEquals(10, dev.m_21223_());
		Main.run("summon fireforcemod:shinra");
		LivingEntity shinra = (LivingEntity) Main.server.entities.get(Main.server.entities.size() - 1);
		shinra.m_21153_(2);
		// A non-player mob gets the full amount: 2 + 3 = 5.
		shinra.m_5634_(3);
		assertEquals(5, shinra.m_21223_());
	}
}
