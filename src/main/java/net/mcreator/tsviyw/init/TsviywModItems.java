/*
 * Declares the tsviyw items through one deferred item register: spawn eggs tied to entity types
 * from TsviywModEntities, block items for blocks from TsviywModBlocks, and standalone item
 * classes. Each field holds a RegistryObject whose supplier runs only when Forge fires the item
 * registry event, and that happens only once REGISTRY is attached to the mod event bus. Calling
 * get() on a field before then fails. TsviywModTabs reads these fields to fill the creative tab.
 */
package net.mcreator.tsviyw.init;

import net.mcreator.tsviyw.item.AndesiteMeasureItem;
import net.mcreator.tsviyw.item.BiomassItem;
import net.mcreator.tsviyw.item.BiomassMeasurementItem;
import net.mcreator.tsviyw.item.BiomassSwordItem;
import net.mcreator.tsviyw.item.BloodArmorItem;
import net.mcreator.tsviyw.item.BloodAxeItem;
import net.mcreator.tsviyw.item.BloodHoeItem;
import net.mcreator.tsviyw.item.BloodPickaxeItem;
import net.mcreator.tsviyw.item.BloodShovelItem;
import net.mcreator.tsviyw.item.BloodSwordItem;
import net.mcreator.tsviyw.item.BlooditemItem;
import net.mcreator.tsviyw.item.BloodyFlashDriveItem;
import net.mcreator.tsviyw.item.BrainItem;
import net.mcreator.tsviyw.item.DiamondMaceItem;
import net.mcreator.tsviyw.item.EyeLikaItem;
import net.mcreator.tsviyw.item.IntestinesItem;
import net.mcreator.tsviyw.item.ReinforcedDiamondSwordItem;
import net.mcreator.tsviyw.item.YolkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsviywModItems {
	/**
	 * Every name passed to register below lives in the tsviyw namespace and must be unique there,
	 * because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tsviyw");
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the entity
	 * type is resolved only when the egg needs it, not when the item is built. The two ints are
	 * the egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> THESCRECHING_SPAWN_EGG = REGISTRY.register("thescreching_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.THESCRECHING, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_SPAWN_EGG = REGISTRY.register("molten_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.MOLTEN, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SINISTERPIG_SPAWN_EGG = REGISTRY.register("sinisterpig_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.SINISTERPIG, -26113, -16777216, new Item.Properties()));
	/**
	 * Block items go through block(), so this entry's item id follows the id of
	 * TsviywModBlocks.BLOOD_BLOCK rather than a literal string here.
	 */
	public static final RegistryObject<Item> BLOOD_BLOCK = block(TsviywModBlocks.BLOOD_BLOCK);
	public static final RegistryObject<Item> BLOODITEM = REGISTRY.register("blooditem", () -> new BlooditemItem());
	public static final RegistryObject<Item> BLOODORE = block(TsviywModBlocks.BLOODORE);
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
	/**
	 * Each armor piece is its own nested class of BloodArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> BIOMASSBLOCK = block(TsviywModBlocks.BIOMASSBLOCK);
	/**
	 * The registry string, not the class name BiomassItem, sets this item's id.
	 */
	public static final RegistryObject<Item> BIOMASS_BUCKET = REGISTRY.register("biomass_bucket", () -> new BiomassItem());
	public static final RegistryObject<Item> BIOMASS_MEASUREMENT = REGISTRY.register("biomass_measurement", () -> new BiomassMeasurementItem());
	public static final RegistryObject<Item> BIOMASS_SWORD = REGISTRY.register("biomass_sword", () -> new BiomassSwordItem());
	public static final RegistryObject<Item> INTESTINES = REGISTRY.register("intestines", () -> new IntestinesItem());
	/**
	 * When the base and spot colours are equal, as here, the egg shows a single colour.
	 */
	public static final RegistryObject<Item> WRYSMILE_SPAWN_EGG = REGISTRY.register("wrysmile_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.WRYSMILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_SWORD = REGISTRY.register("reinforced_diamond_sword", () -> new ReinforcedDiamondSwordItem());
	public static final RegistryObject<Item> COMPOT_404_SPAWN_EGG = REGISTRY.register("compot_404_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.COMPOT_404, -13395457, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_AGGRESIVE_SPAWN_EGG = REGISTRY.register("villager_aggresive_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.VILLAGER_AGGRESIVE, -16777216, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_VILLGER_SPAWN_EGG = REGISTRY.register("ghost_villger_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.GHOST_VILLGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIVE_HUMAN_MEAT_SPAWN_EGG = REGISTRY.register("live_human_meat_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.LIVE_HUMAN_MEAT, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> NON_EXISTENT_USER_SPAWN_EGG = REGISTRY.register("non_existent_user_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.NON_EXISTENT_USER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISMEMBERED_SPAWN_EGG = REGISTRY.register("dismembered_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.DISMEMBERED, -3394816, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANDESITE_SPAWN_EGG = REGISTRY.register("andesite_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.ANDESITE, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ANDESITE_MEASURE = REGISTRY.register("andesite_measure", () -> new AndesiteMeasureItem());
	public static final RegistryObject<Item> MUKHTAR_SPAWN_EGG = REGISTRY.register("mukhtar_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.MUKHTAR, -13382656, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> PINGUIN_SPAWN_EGG = REGISTRY.register("pinguin_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.PINGUIN, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> YOLK = REGISTRY.register("yolk", () -> new YolkItem());
	public static final RegistryObject<Item> MAKSI_SPAWN_EGG = REGISTRY.register("maksi_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.MAKSI, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EYE_LIKA = REGISTRY.register("eye_lika", () -> new EyeLikaItem());
	public static final RegistryObject<Item> LIKA_SPAWN_EGG = REGISTRY.register("lika_spawn_egg",
			() -> new ForgeSpawnEggItem(TsviywModEntities.LIKA, -6749953, -16777216, new Item.Properties()));
	/**
	 * The creative tab lists items in its own explicit order, so the order of fields here does not
	 * set the tab order.
	 */
	public static final RegistryObject<Item> BLOODY_FLASH_DRIVE = REGISTRY.register("bloody_flash_drive", () -> new BloodyFlashDriveItem());

	/**
	 * Registers a BlockItem wrapping the given block, under a name built from the block's registry
	 * id with m_135815_. getId() is usable before registration, but block.get() must stay inside
	 * the supplier because the block exists only after the block registry has fired. Forge
	 * registers blocks before items, so the supplier can resolve the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
