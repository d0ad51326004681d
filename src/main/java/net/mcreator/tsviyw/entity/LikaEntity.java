/*
 * Passive mob that only wanders. Its single goal is a random stroll at speed factor 1.0 with no
 * targeting, and its spawn check and attributes come from Mob rather than Monster.
 */
package net.mcreator.tsviyw.entity;

import net.mcreator.tsviyw.init.TsviywModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LikaEntity extends PathfinderMob {
	public LikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Skips the packet and uses the LIKA registry entry for its type.
		this(TsviywModEntities.LIKA.get(), world);
	}

	public LikaEntity(EntityType<LikaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// This is the only goal, and it is on f_21345_, so the mob never picks a target or
		// attacks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
	}

	public static void init() {
		// Ground spawn at MOTION_BLOCKING_NO_LEAVES, filtered by Mob::m_217057_ and not by the
		// monster check.
		SpawnPlacements.m_21754_(TsviywModEntities.LIKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob.m_21552_ as is, with no attributes added.
		return Mob.m_21552_();
	}
}
