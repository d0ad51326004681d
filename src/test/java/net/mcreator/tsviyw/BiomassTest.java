/*
 * Tests the biomass content after ModLoader.load fills the registries: a sword hit must give the
 * absorption effect on a ServerLevel but not on the other Level, the creative tab must hold every
 * registered item under its translated title, and both biomass fluids must share the bucket, block
 * and translucent render type.
 */
package net.mcreator.tsviyw;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tsviyw.init.TsviywModBlocks;
import net.mcreator.tsviyw.init.TsviywModEntities;
import net.mcreator.tsviyw.init.TsviywModFluids;
import net.mcreator.tsviyw.init.TsviywModItems;
import net.mcreator.tsviyw.init.TsviywModMobEffects;
import net.mcreator.tsviyw.init.TsviywModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomassTest {
	@Test
	void swordHitOnTheServerGivesTheEffectThatHurtsEachTick() throws Exception {
		ModLoader.load();
		Item sword = TsviywModItems.BIOMASS_SWORD.get();
		MobEffect effect = TsviywModMobEffects.BIOMASS_ABSORPTION_EFFECT.get();
		// The target is made in a fresh ServerLevel and also passed as the attacker, since only
		// the target reaches the procedure.
		LivingEntity target = TsviywModEntities.PINGUIN.get().m_20615_(new ServerLevel(new MinecraftServer(), Level.f_46428_));
		sword.m_7579_(new ItemStack(sword), target, target);
		// No null check, so if the hit applied no effect the next line fails with
		// NullPointerException rather than an assertion.
		MobEffectInstance instance = target.m_21124_(effect);
		assertEquals(60, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
		// One m_8119_ call must lower health from 20 to 19, the 1 damage the per-tick procedure
		// deals.
		target.m_8119_();
		assertEquals(19, target.m_21223_());
		// The same hit on an entity in a Level made with the flag true must apply no effect.
		LivingEntity client = TsviywModEntities.PINGUIN.get().m_20615_(new Level(Level.f_46428_, true));
		sword.m_7579_(new ItemStack(sword), client, client);
		assertNull(client.m_21124_(effect));
	}

	@Test
	void creativeTabListsItsEntriesInOrderUnderItsLangKey() throws Exception {
		ModLoader.load();
		CreativeModeTab tab = TsviywModTabs.SDFSDHFGSDFSGDFKSD.get();
		// Tab entries must equal every registered item in registry iteration order, so an unlisted
		// or reordered item fails.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(Component.m_237115_("item_group.tsviyw.sdfsdhfgsdfsgdfksd"), tab.m_40786_());
		JsonObject lang = LoadTest.json("/assets/tsviyw/lang/en_us.json");
		assertTrue(lang.has("item_group.tsviyw.sdfsdhfgsdfsgdfksd") && lang.has(TsviywModMobEffects.BIOMASS_ABSORPTION_EFFECT.get().m_19481_()));
	}

	@Test
	void biomassFluidsShareBucketAndBlockAndAreTranslucent() throws Exception {
		ModLoader.load();
		for (FlowingFluid fluid : List.of(TsviywModFluids.BIOMASS.get(), TsviywModFluids.FLOWING_BIOMASS.get())) {
			assertSame(TsviywModItems.BIOMASS_BUCKET.get(), fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertSame(TsviywModFluids.BIOMASS.get(), ((LiquidBlock) TsviywModBlocks.BIOMASS.get()).getFluid());
	}
}
