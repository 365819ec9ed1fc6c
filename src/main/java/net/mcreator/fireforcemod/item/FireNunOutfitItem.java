/*
 * Four armor pieces, one per slot type, on a FireforcemodArmorMaterial named "fire_nun_outfit".
 * The abstract base fixes the material, and each nested class adds only its slot type and default
 * properties.
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FireNunOutfitItem extends ArmorItem {
	/**
	 * All four subclasses pass through here, so the material name is the same for every slot and
	 * only the type argument differs.
	 */
	public FireNunOutfitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new FireforcemodArmorMaterial("fire_nun_outfit"), type, properties);
	}

	public static class Helmet extends FireNunOutfitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FireNunOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FireNunOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FireNunOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
