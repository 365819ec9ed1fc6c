/*
 * Answers each ArmorMaterial query with a constant or a per-slot table lookup; the constructor's
 * name is the only state an instance keeps.
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material every armor set of the mod is made of; the sets differ only in their name.
 */
public class FireforcemodArmorMaterial implements ArmorMaterial {
	private final String name;

	public FireforcemodArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The type's ordinal picks from the table and the result is multiplied by 15: ordinal 0
		// gives 13 * 15 = 195 and ordinal 3 gives 11 * 15 = 165. With only four entries, an
		// ordinal of 4 or more throws ArrayIndexOutOfBoundsException.
		return new int[]{13, 15, 16, 11}[type.ordinal()] * 15;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// The same ordinal lookup with no scaling: ordinal 1 gives 5 and ordinal 2 gives 6.
		return new int[]{2, 5, 6, 2}[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
