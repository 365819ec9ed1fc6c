/*
 * A single helmet on a FireforcemodArmorMaterial named "maki_hat", with no behaviour beyond its
 * slot type and material.
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MakiHatItem extends ArmorItem {
	public MakiHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new FireforcemodArmorMaterial("maki_hat"), type, properties);
	}

	public static class Helmet extends MakiHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
