/*
 * Defines a hostile monster that hunts four mod entity types and players, strikes back when hurt,
 * and plays its own sounds. The client builds it through the packet constructor and the level
 * through the type constructor. init sets its ground spawn rule and dungeon weight, and it needs
 * the entity type registered first. createAttributes supplies its base stats.
 */
package net.mcreator.tsviyw.entity;

import net.mcreator.tsviyw.init.TsviywModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThescrechingEntity extends Monster {
	/**
	 * The packet's contents are ignored. The registered type is looked up instead, so the registry
	 * must already be filled.
	 */
	public ThescrechingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TsviywModEntities.THESCRECHING.get(), world);
	}

	public ThescrechingEntity(EntityType<ThescrechingEntity> type, Level world) {
		super(type, world);
		// Steps up blocks at most 0.6 high without jumping.
		this.m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals with lower numbers win, so a Mukhtar it can see and reach is picked over
		// the other mod entities, and players come last among the hunted types.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, MukhtarEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, PinguinEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, MaksiEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LikaEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared as a squared distance, so 2500 lets an attack count as in
				// range from up to 50 blocks away.
				return 2500.0;
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0));
		// No attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		// The two selectors rank their goals separately, so these numbers only order the movement
		// goals among themselves. Floating, at 10, has the lowest priority of them.
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tsviyw:screechinglive"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This plays on every step whatever the block underfoot, quietly at 0.15 volume and normal
		// pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tsviyw:footsteps")), 0.15f,
				1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tsviyw:screechinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tsviyw:screechingdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// One damage type is refused outright. Returning false before super means no health is
		// lost and no hurt handling runs.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// It spawns only on the ground, on the highest surface that blocks motion (leaves not
		// counted). It never spawns on Peaceful, and only when both the inherited monster check
		// and the mob check pass.
		SpawnPlacements.m_21754_(TsviywModEntities.THESCRECHING.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// 180 is its weight in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(TsviywModEntities.THESCRECHING.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the base mob attributes and overrides six values. The builder is
		// returned unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 150.0);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 68.0);
		builder = builder.m_22268_(Attributes.f_22277_, 20.0);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
