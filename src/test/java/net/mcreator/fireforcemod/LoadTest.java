/*
 * After one reset, reads every public static field of the block, item, entity and menu init
 * classes by reflection and checks that each RegistryObject resolved. It also checks that each
 * entity type has a renderer, that each monster type has attribute suppliers, that each menu has a
 * screen, and that the GUI key mapping is registered with the client.
 */
package net.mcreator.fireforcemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.fireforcemod.init.FireforcemodModBlocks;
import net.mcreator.fireforcemod.init.FireforcemodModEntities;
import net.mcreator.fireforcemod.init.FireforcemodModItems;
import net.mcreator.fireforcemod.init.FireforcemodModKeyMappings;
import net.mcreator.fireforcemod.init.FireforcemodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void loadingRegistersEverything() throws Exception {
		Game.reset();
		// Fields that are not RegistryObjects are skipped by the pattern match.
		for (Class<?> init : new Class<?>[]{FireforcemodModBlocks.class, FireforcemodModItems.class, FireforcemodModEntities.class, FireforcemodModMenus.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		int mobs = 0, types = 0;
		for (Field field : FireforcemodModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof net.minecraft.world.entity.EntityType<?> type) {
				types++;
				if (type.category == MobCategory.MONSTER) {
					mobs++;
					assertTrue(AttributeSupplier.SUPPLIERS.containsKey(type), type + " has attributes");
				}
				// Every entity type needs a renderer, not only monsters.
				assertNotNull(Minecraft.m_91087_().m_91290_().renderers.get(type), type + " has a renderer");
			}
		// 16 of the 21 entity types are monsters; adding or removing an entity means updating both
		// counts.
		assertEquals(16, mobs);
		assertEquals(21, types);
		// The field name is the failure message, so a missing screen points at its menu.
		for (Field field : FireforcemodModMenus.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertNotNull(MenuScreens.SCREENS.get(object.get()), field.getName() + " has a screen");
		assertTrue(Minecraft.m_91087_().keyMappings.contains(FireforcemodModKeyMappings.GUIKEY));
	}
}
