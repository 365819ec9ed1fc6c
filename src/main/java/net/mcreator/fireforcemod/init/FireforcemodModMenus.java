/*
 * Declares the mod's menu types in a Forge deferred register, one per menu class. Each type is
 * built with IForgeMenuType.create from that class's constructor. Nothing is created at class
 * load: each supplier runs when the register fires during registration, and the RegistryObject
 * fields become usable only after that. The generic parameter on each field ties it to its menu
 * class, so code holding a field gets a typed MenuType without casting.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.world.inventory.BasicManipulationTechniquesMenu;
import net.mcreator.fireforcemod.world.inventory.GEN1GUIMenu;
import net.mcreator.fireforcemod.world.inventory.GEN2GUIMenu;
import net.mcreator.fireforcemod.world.inventory.GEN3GUIMenu;
import net.mcreator.fireforcemod.world.inventory.HeatSyncopeMenu;
import net.mcreator.fireforcemod.world.inventory.KineticEnergyTransformationMenu;
import net.mcreator.fireforcemod.world.inventory.NekomataMenu;
import net.mcreator.fireforcemod.world.inventory.PlasmaMenu;
import net.mcreator.fireforcemod.world.inventory.RapidMenu;
import net.mcreator.fireforcemod.world.inventory.SputterandflareMenu;
import net.mcreator.fireforcemod.world.inventory.ThermoacusticrefridgerationMenu;
import net.mcreator.fireforcemod.world.inventory.VelocityControlMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforcemodModMenus {

	/**
	 * This must stay the first field, because the initializers below call REGISTRY.register during
	 * static initialization in textual order. It registers under the same "fireforcemod" namespace
	 * as the item register, so ids read as fireforcemod:name. Reusing a name string throws at the
	 * duplicate call.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fireforcemod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. Each constructor reference therefore needs a matching three-argument
	 * constructor, which lets the client rebuild the menu from extra data sent when the server
	 * opens it.
	 */
	public static final RegistryObject<MenuType<GEN2GUIMenu>> GEN_2_GUI = REGISTRY.register("gen_2_gui", () -> IForgeMenuType.create(GEN2GUIMenu::new));
	public static final RegistryObject<MenuType<GEN3GUIMenu>> GEN_3_GUI = REGISTRY.register("gen_3_gui", () -> IForgeMenuType.create(GEN3GUIMenu::new));
	public static final RegistryObject<MenuType<GEN1GUIMenu>> GEN_1_GUI = REGISTRY.register("gen_1_gui", () -> IForgeMenuType.create(GEN1GUIMenu::new));
	/**
	 * The id comes from the string, not from the field name or its declaration order. Renaming a
	 * string changes the menu's id, while reordering these fields, as with GEN 2 being declared
	 * before GEN 1, has no effect.
	 */
	public static final RegistryObject<MenuType<BasicManipulationTechniquesMenu>> BASIC_MANIPULATION_TECHNIQUES = REGISTRY.register("basic_manipulation_techniques",
			() -> IForgeMenuType.create(BasicManipulationTechniquesMenu::new));
	public static final RegistryObject<MenuType<SputterandflareMenu>> SPUTTERANDFLARE = REGISTRY.register("sputterandflare", () -> IForgeMenuType.create(SputterandflareMenu::new));
	public static final RegistryObject<MenuType<VelocityControlMenu>> VELOCITY_CONTROL = REGISTRY.register("velocity_control", () -> IForgeMenuType.create(VelocityControlMenu::new));
	public static final RegistryObject<MenuType<ThermoacusticrefridgerationMenu>> THERMOACUSTICREFRIDGERATION = REGISTRY.register("thermoacusticrefridgeration",
			() -> IForgeMenuType.create(ThermoacusticrefridgerationMenu::new));
	public static final RegistryObject<MenuType<KineticEnergyTransformationMenu>> KINETIC_ENERGY_TRANSFORMATION = REGISTRY.register("kinetic_energy_transformation",
			() -> IForgeMenuType.create(KineticEnergyTransformationMenu::new));
	public static final RegistryObject<MenuType<PlasmaMenu>> PLASMA = REGISTRY.register("plasma", () -> IForgeMenuType.create(PlasmaMenu::new));
	public static final RegistryObject<MenuType<RapidMenu>> RAPID = REGISTRY.register("rapid", () -> IForgeMenuType.create(RapidMenu::new));
	public static final RegistryObject<MenuType<HeatSyncopeMenu>> HEAT_SYNCOPE = REGISTRY.register("heat_syncope", () -> IForgeMenuType.create(HeatSyncopeMenu::new));
	/**
	 * Adding a menu needs only another line of this shape with a unique name string and a menu
	 * class that has the three-argument constructor.
	 */
	public static final RegistryObject<MenuType<NekomataMenu>> NEKOMATA = REGISTRY.register("nekomata", () -> IForgeMenuType.create(NekomataMenu::new));
}
