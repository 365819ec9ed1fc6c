/*
 * Two armor pieces, chestplate and leggings, on a FireforcemodArmorMaterial named
 * "fire_jump_suit". The abstract base fixes the material and each nested class fixes its slot
 * type, with no other behaviour.
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FireJumpSuitItem extends ArmorItem {
	public FireJumpSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new FireforcemodArmorMaterial("fire_jump_suit"), type, properties);
	}

	public static class Chestplate extends FireJumpSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FireJumpSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
