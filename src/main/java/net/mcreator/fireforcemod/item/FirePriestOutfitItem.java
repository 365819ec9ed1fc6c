/*
 * Two armor pieces, chestplate and leggings, on a FireforcemodArmorMaterial named
 * "fire_priest_outfit". The abstract base fixes the material and each nested class fixes its slot
 * type, with no other behaviour.
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FirePriestOutfitItem extends ArmorItem {
	public FirePriestOutfitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new FireforcemodArmorMaterial("fire_priest_outfit"), type, properties);
	}

	public static class Chestplate extends FirePriestOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FirePriestOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
