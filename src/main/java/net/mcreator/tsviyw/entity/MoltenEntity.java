/*
 * Monster that targets players and attacks them in melee. It registers only those two goals, plus
 * static hooks for a ground spawn rule and for the unmodified monster attribute set.
 */
package net.mcreator.tsviyw.entity;

import net.mcreator.tsviyw.init.TsviywModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MoltenEntity extends Monster {
	public MoltenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with MOLTEN and leaves the packet unused.
		this(TsviywModEntities.MOLTEN.get(), world);
	}

	public MoltenEntity(EntityType<MoltenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The nearest-Player target goal at priority 1 is on f_21346_, and the melee attack at
		// speed factor 1.0 and priority 2 is on f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
	}

	public static void init() {
		// Spawn placement: ground, MOTION_BLOCKING_NO_LEAVES height, Monster::m_219013_ predicate.
		SpawnPlacements.m_21754_(TsviywModEntities.MOLTEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every stat stays at the Monster.m_33035_ defaults.
		return Monster.m_33035_();
	}
}
