/*
 * Builds the mod's single creative tab through a deferred register keyed on Registries.f_279569_.
 * The builder receives a translated title key, an icon supplier using Blocks.f_152492_, and a
 * lambda that calls m_246326_ on tabData once for each entry, in the order written. Because that
 * lambda calls get() on item and block RegistryObjects, it must run only after those registers
 * have fired, which holds because it is stored and called later rather than run while the tab is
 * built.
 */
package net.mcreator.tsviyw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TsviywModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tsviyw");
	/**
	 * The registry name and the translation key both use sdfsdhfgsdfsgdfksd. The displayed title
	 * comes from whichever language entry matches item_group.tsviyw.sdfsdhfgsdfsgdfksd.
	 */
	public static final RegistryObject<CreativeModeTab> SDFSDHFGSDFSGDFKSD = REGISTRY.register("sdfsdhfgsdfsgdfksd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tsviyw.sdfsdhfgsdfsgdfksd")).m_257737_(() -> new ItemStack(Blocks.f_152492_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TsviywModItems.THESCRECHING_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.MOLTEN_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.SINISTERPIG_SPAWN_EGG.get());
						// Block entries are reached through TsviywModBlocks and m_5456_ on the
						// block, not through the matching TsviywModItems field. Adding a new block
						// therefore means a line here as well as a block() entry in
						// TsviywModItems.
						tabData.m_246326_(TsviywModBlocks.BLOOD_BLOCK.get().m_5456_());
						tabData.m_246326_(TsviywModItems.BLOODITEM.get());
						tabData.m_246326_(TsviywModBlocks.BLOODORE.get().m_5456_());
						tabData.m_246326_(TsviywModItems.BLOOD_PICKAXE.get());
						tabData.m_246326_(TsviywModItems.BLOOD_AXE.get());
						tabData.m_246326_(TsviywModItems.BLOOD_SWORD.get());
						tabData.m_246326_(TsviywModItems.BLOOD_SHOVEL.get());
						tabData.m_246326_(TsviywModItems.BLOOD_HOE.get());
						tabData.m_246326_(TsviywModItems.BLOOD_ARMOR_HELMET.get());
						tabData.m_246326_(TsviywModItems.BLOOD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TsviywModItems.BLOOD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TsviywModItems.BLOOD_ARMOR_BOOTS.get());
						tabData.m_246326_(TsviywModBlocks.BIOMASSBLOCK.get().m_5456_());
						tabData.m_246326_(TsviywModItems.BIOMASS_BUCKET.get());
						tabData.m_246326_(TsviywModItems.BIOMASS_MEASUREMENT.get());
						tabData.m_246326_(TsviywModItems.BIOMASS_SWORD.get());
						tabData.m_246326_(TsviywModItems.INTESTINES.get());
						tabData.m_246326_(TsviywModItems.WRYSMILE_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.DIAMOND_MACE.get());
						tabData.m_246326_(TsviywModItems.REINFORCED_DIAMOND_SWORD.get());
						tabData.m_246326_(TsviywModItems.COMPOT_404_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.VILLAGER_AGGRESIVE_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.GHOST_VILLGER_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.LIVE_HUMAN_MEAT_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.NON_EXISTENT_USER_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.DISMEMBERED_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.ANDESITE_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.ANDESITE_MEASURE.get());
						tabData.m_246326_(TsviywModItems.MUKHTAR_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.BRAIN.get());
						tabData.m_246326_(TsviywModItems.PINGUIN_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.YOLK.get());
						tabData.m_246326_(TsviywModItems.MAKSI_SPAWN_EGG.get());
						tabData.m_246326_(TsviywModItems.EYE_LIKA.get());
						tabData.m_246326_(TsviywModItems.LIKA_SPAWN_EGG.get());
						// Entries are listed by hand. An item registered in TsviywModItems but
						// missing from this list does not appear in this tab.
						tabData.m_246326_(TsviywModItems.BLOODY_FLASH_DRIVE.get());
					}).m_257652_());
}
