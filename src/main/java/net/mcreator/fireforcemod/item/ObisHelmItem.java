/*
 * A single helmet on a FireforcemodArmorMaterial named "obis_helm", with no behaviour beyond its
 * slot type and material.
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ObisHelmItem extends ArmorItem {
	public ObisHelmItem(ArmorItem.Type type, Item.Properties properties) {
		super(new FireforcemodArmorMaterial("obis_helm"), type, properties);
	}

	public static class Helmet extends ObisHelmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
