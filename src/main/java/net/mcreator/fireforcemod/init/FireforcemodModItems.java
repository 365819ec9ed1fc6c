/*
 * Declares items in one Forge deferred register under the "fireforcemod" namespace: block items
 * for two blocks, spawn eggs tied to entity types from FireforcemodModEntities, armor pieces built
 * from nested classes of outfit items, and single items built from their own classes. Every entry
 * is a supplier, so no item object exists until the register runs during registration. The
 * RegistryObject fields resolve to their items only after that point. The private block helper is
 * the only method, and it exists so that block items reuse their block's registry name.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.item.AdollaBugJarItem;
import net.mcreator.fireforcemod.item.BellItem;
import net.mcreator.fireforcemod.item.BulletItem;
import net.mcreator.fireforcemod.item.FireCompanyArmorItem;
import net.mcreator.fireforcemod.item.FireJumpSuitItem;
import net.mcreator.fireforcemod.item.FireNunOutfitItem;
import net.mcreator.fireforcemod.item.FirePriestOutfitItem;
import net.mcreator.fireforcemod.item.HornItem;
import net.mcreator.fireforcemod.item.InfernalCoreItem;
import net.mcreator.fireforcemod.item.JarItem;
import net.mcreator.fireforcemod.item.LargePlasmaSwordItem;
import net.mcreator.fireforcemod.item.MakiHatItem;
import net.mcreator.fireforcemod.item.ObisHelmItem;
import net.mcreator.fireforcemod.item.ObisShieldItem;
import net.mcreator.fireforcemod.item.PM9Item;
import net.mcreator.fireforcemod.item.PistolItem;
import net.mcreator.fireforcemod.item.PlasmaSwordActivatedItem;
import net.mcreator.fireforcemod.item.PlasmaSwordHiltItem;
import net.mcreator.fireforcemod.item.RifleItem;
import net.mcreator.fireforcemod.item.RoyalBuroItem;
import net.mcreator.fireforcemod.item.ShotgunItem;
import net.mcreator.fireforcemod.item.ShotgunShellItem;
import net.mcreator.fireforcemod.item.SpecialArmouredFireEngineItemItem;
import net.mcreator.fireforcemod.item.SpikeItem;
import net.mcreator.fireforcemod.item.TrainingWeightItem;
import net.mcreator.fireforcemod.item.Type7FireAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforcemodModItems {

	/**
	 * This must stay the first field. The initializers below run in textual order during static
	 * initialization and call REGISTRY.register, directly or through block(), so moving this field
	 * lower would leave it null when they run. Registering the same name twice throws at the
	 * duplicate call. Entries take effect only once this register has been added to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fireforcemod");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here a RegistryObject from
	 * FireforcemodModEntities, so the type is resolved later rather than when the egg is built.
	 * The two ints are the packed base and spot colors of the egg, in that order.
	 */
	public static final RegistryObject<Item> DEMON_INFERNAL_SPAWN_EGG = REGISTRY.register("demon_infernal_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforcemodModEntities.DEMON_INFERNAL, -26368, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_SPAWN_EGG = REGISTRY.register("infernal_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforcemodModEntities.INFERNAL, -16777216, -10092544, new Item.Properties()));
	/**
	 * These depend on FireforcemodModBlocks having registered blocks under these RegistryObjects
	 * by the time the item suppliers run, which holds because Forge fires block registration
	 * before item registration.
	 */
	public static final RegistryObject<Item> ASHLANDBLOCK = block(FireforcemodModBlocks.ASHLANDBLOCK);
	public static final RegistryObject<Item> ASH_BARK = block(FireforcemodModBlocks.ASH_BARK);
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> ADOLLA_BUG_JAR = REGISTRY.register("adolla_bug_jar", () -> new AdollaBugJarItem());
	public static final RegistryObject<Item> ADOLLA_BUG_SPAWN_EGG = REGISTRY.register("adolla_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforcemodModEntities.ADOLLA_BUG, -13434880, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * Armor is registered per piece from nested classes of one outfit class, and a set offers only
	 * the pieces listed here. For example, the priest outfit has a chestplate and leggings but no
	 * helmet or boots.
	 */
	public static final RegistryObject<Item> FIRE_COMPANY_ARMOR_HELMET = REGISTRY.register("fire_company_armor_helmet", () -> new FireCompanyArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_COMPANY_ARMOR_CHESTPLATE = REGISTRY.register("fire_company_armor_chestplate", () -> new FireCompanyArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_COMPANY_ARMOR_LEGGINGS = REGISTRY.register("fire_company_armor_leggings", () -> new FireCompanyArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_COMPANY_ARMOR_BOOTS = REGISTRY.register("fire_company_armor_boots", () -> new FireCompanyArmorItem.Boots());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> INFERNAL_CORE = REGISTRY.register("infernal_core", () -> new InfernalCoreItem());
	public static final RegistryObject<Item> TRAINING_WEIGHT = REGISTRY.register("training_weight", () -> new TrainingWeightItem());
	public static final RegistryObject<Item> SETSUO_SPAWN_EGG = REGISTRY.register("setsuo_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforcemodModEntities.SETSUO, -16777165, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SPECIAL_ARMOURED_FIRE_ENGINE_ITEM = REGISTRY.register("special_armoured_fire_engine_item", () -> new SpecialArmouredFireEngineItemItem());
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> BELL = REGISTRY.register("bell", () -> new BellItem());
	public static final RegistryObject<Item> FIRE_PRIEST_OUTFIT_CHESTPLATE = REGISTRY.register("fire_priest_outfit_chestplate", () -> new FirePriestOutfitItem.Chestplate());
	public static final RegistryObject<Item> FIRE_PRIEST_OUTFIT_LEGGINGS = REGISTRY.register("fire_priest_outfit_leggings", () -> new FirePriestOutfitItem.Leggings());
	public static final RegistryObject<Item> FIRE_JUMP_SUIT_CHESTPLATE = REGISTRY.register("fire_jump_suit_chestplate", () -> new FireJumpSuitItem.Chestplate());
	public static final RegistryObject<Item> FIRE_JUMP_SUIT_LEGGINGS = REGISTRY.register("fire_jump_suit_leggings", () -> new FireJumpSuitItem.Leggings());
	public static final RegistryObject<Item> FIRE_NUN_OUTFIT_HELMET = REGISTRY.register("fire_nun_outfit_helmet", () -> new FireNunOutfitItem.Helmet());
	public static final RegistryObject<Item> FIRE_NUN_OUTFIT_CHESTPLATE = REGISTRY.register("fire_nun_outfit_chestplate", () -> new FireNunOutfitItem.Chestplate());
	public static final RegistryObject<Item> FIRE_NUN_OUTFIT_LEGGINGS = REGISTRY.register("fire_nun_outfit_leggings", () -> new FireNunOutfitItem.Leggings());
	public static final RegistryObject<Item> FIRE_NUN_OUTFIT_BOOTS = REGISTRY.register("fire_nun_outfit_boots", () -> new FireNunOutfitItem.Boots());
	/**
	 * From here on, most spawn eggs pass -1 for both colors, so the base and the spots get the
	 * same color value instead of distinct ones.
	 */
	public static final RegistryObject<Item> SISTER_IRIS_SPAWN_EGG = REGISTRY.register("sister_iris_spawn_egg", () -> new ForgeSpawnEggItem(FireforcemodModEntities.SISTER_IRIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VULCAN_SPAWN_EGG = REGISTRY.register("vulcan_spawn_egg", () -> new ForgeSpawnEggItem(FireforcemodModEntities.VULCAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHINRA_SPAWN_EGG = REGISTRY.register("shinra_spawn_egg", () -> new ForgeSpawnEggItem(FireforcemodModEntities.SHINRA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAKI_SPAWN_EGG = REGISTRY.register("maki_spawn_egg", () -> new ForgeSpawnEggItem(FireforcemodModEntities.MAKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAPTAIN_OBI_SPAWN_EGG = REGISTRY.register("captain_obi_spawn_egg", () -> new ForgeSpawnEggItem(FireforcemodModEntities.CAPTAIN_OBI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> HINAWA_SPAWN_EGG = REGISTRY.register("hinawa_spawn_egg", () -> new ForgeSpawnEggItem(FireforcemodModEntities.HINAWA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_BURO_CHESTPLATE = REGISTRY.register("royal_buro_chestplate", () -> new RoyalBuroItem.Chestplate());
	public static final RegistryObject<Item> ARTHUR_SPAWN_EGG = REGISTRY.register("arthur_spawn_egg", () -> new ForgeSpawnEggItem(FireforcemodModEntities.ARTHUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAKI_HAT_HELMET = REGISTRY.register("maki_hat_helmet", () -> new MakiHatItem.Helmet());
	/**
	 * The registry name strings are the item ids used in saves and data files. Renaming a string
	 * changes the id, while renaming the Java field does not.
	 */
	public static final RegistryObject<Item> PM_9 = REGISTRY.register("pm_9", () -> new PM9Item());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> OBIS_HELM_HELMET = REGISTRY.register("obis_helm_helmet", () -> new ObisHelmItem.Helmet());
	public static final RegistryObject<Item> OBIS_SHIELD = REGISTRY.register("obis_shield", () -> new ObisShieldItem());
	public static final RegistryObject<Item> LARGE_PLASMA_SWORD = REGISTRY.register("large_plasma_sword", () -> new LargePlasmaSwordItem());
	public static final RegistryObject<Item> PLASMA_SWORD_HILT = REGISTRY.register("plasma_sword_hilt", () -> new PlasmaSwordHiltItem());
	public static final RegistryObject<Item> PLASMA_SWORD_ACTIVATED = REGISTRY.register("plasma_sword_activated", () -> new PlasmaSwordActivatedItem());
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	public static final RegistryObject<Item> TYPE_7_FIRE_AXE = REGISTRY.register("type_7_fire_axe", () -> new Type7FireAxeItem());
	/**
	 * This is the last spawn egg and, unlike the eggs just above it, is given two different color
	 * values.
	 */
	public static final RegistryObject<Item> HELL_HOUND_SPAWN_EGG = REGISTRY.register("hell_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforcemodModEntities.HELL_HOUND, -13434880, -6737152, new Item.Properties()));

	/**
	 * Registers a BlockItem whose name comes from the block's registry id through
	 * block.getId().m_135815_(), so each block item shares its block's name. getId works before
	 * registration because the id is fixed when the block is declared. block.get() must stay
	 * inside the supplier, because the block object exists only after the block registry has
	 * fired, and calling it eagerly here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
