/*
 * Four armor pieces, one per slot type, each on a FireforcemodArmorMaterial named
 * "fire_company_armor". Each nested class fixes its slot type and overrides onArmorTick, which
 * only calls a separate procedure for that slot and passes it the player alone. The stack and
 * level arguments are not forwarded, so a procedure that needs the world must get it from the
 * player.
 */
package net.mcreator.fireforcemod.item;

import net.mcreator.fireforcemod.procedures.FireCompanyArmorBootsTickEventProcedure;
import net.mcreator.fireforcemod.procedures.FireCompanyArmorChestplateTickEventProcedure;
import net.mcreator.fireforcemod.procedures.FireCompanyArmorHelmetTickEventProcedure;
import net.mcreator.fireforcemod.procedures.FireCompanyArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FireCompanyArmorItem extends ArmorItem {
	/**
	 * Every construction creates a new material instance; the instances differ in nothing but
	 * object identity.
	 */
	public FireCompanyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new FireforcemodArmorMaterial("fire_company_armor"), type, properties);
	}

	public static class Helmet extends FireCompanyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the helmet procedure runs from this class; a player wearing all four pieces
		 * triggers four separate procedures on each tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireCompanyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FireCompanyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Calls the chestplate procedure with the player only.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireCompanyArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FireCompanyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Calls the leggings procedure with the player only.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireCompanyArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FireCompanyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Calls the boots procedure with the player only.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireCompanyArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
