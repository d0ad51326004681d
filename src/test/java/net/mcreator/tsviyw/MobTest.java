/*
 * Checks every registered entity type's class name, health, goals and spawn rule, and the
 * screeching mob's damage, sounds and dungeon entry, all against a ServerLevel field.
 */
package net.mcreator.tsviyw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.tsviyw.entity.ThescrechingEntity;
import net.mcreator.tsviyw.init.TsviywModBlocks;
import net.mcreator.tsviyw.init.TsviywModEntities;
import net.mcreator.tsviyw.init.TsviywModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * JUnit 5 makes a new test instance per test method by default, so each test gets its own
	 * level.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@Test
	void everyTypeMakesItsMobWithItsAttributesGoalsAndSpawnRule() throws Exception {
		ModLoader.load();
		BlockPos ground = new BlockPos(0, 64, 0), air = new BlockPos(0, 90, 0);
		// Only the block under ground, at y 63, is set; the air position 26 blocks higher has
		// nothing below it.
		level.m_46597_(ground.m_7495_(), TsviywModBlocks.BLOOD_BLOCK.get().m_49966_());
		RandomSource random = new RandomSource(1);
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.entrySet()) {
			EntityType<?> type = entry.getValue();
			Mob mob = (Mob) type.m_20615_(level);
			String name = entry.getKey().m_135815_();
			// Registry path without underscores plus entity must equal the lowercased class name,
			// so path thescreching needs a class named ThescrechingEntity.
			assertEquals(name.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertEquals(mob instanceof ThescrechingEntity ? 150 : 20, mob.m_21223_());
			boolean monster = mob instanceof Monster;
			assertTrue(mob.f_21345_.availableGoals.stream().anyMatch(monster ? MeleeAttackGoal.class::isInstance : RandomStrollGoal.class::isInstance), name);
			// Target goals must include a NearestAttackableTargetGoal exactly when the mob is a
			// Monster.
			assertEquals(monster, mob.f_21346_.availableGoals.stream().anyMatch(NearestAttackableTargetGoal.class::isInstance), name);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, ground, random), name);
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, air, random), name);
			// On PEACEFUL the ground check must fail for monsters but still pass for other mobs;
			// NORMAL is restored before the next type.
			level.difficulty = Difficulty.PEACEFUL;
			assertEquals(!monster, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, ground, random), name);
			level.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void screechingMobIgnoresItsImmuneDamageAndHasItsOwnSounds() throws Exception {
		ModLoader.load();
		ThescrechingEntity mob = TsviywModEntities.THESCRECHING.get().m_20615_(level);
		// A source of type f_268722_ must be refused with false and cost no health, leaving 150
		// for the next hit.
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268722_), 10));
		assertTrue(mob.m_6469_(mob.m_269291_().m_269425_(), 10));
		// 140 is the 150 starting health minus the 10 from the accepted m_269425_ hit.
		assertEquals(140, mob.m_21223_());
		assertSame(TsviywModSounds.SCREECHINGLIVE.get(), mob.m_7515_());
		assertSame(TsviywModSounds.SCREECHINGDEATH.get(), mob.m_5592_());
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(TsviywModEntities.THESCRECHING.get()));
	}
}
