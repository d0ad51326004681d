/*
 * Declares fifteen entity types: eleven in the MONSTER category and four in the CREATURE category.
 * It then hooks two mod-bus setup events for them. Each field wraps an EntityType.Builder, but the
 * builder only becomes an EntityType inside the deferred supplier, when Forge registers entity
 * types. Common setup later runs each entity class's static init() on the main thread. The
 * attribute event pairs every registered type with the attribute set built by its own class. A new
 * entity type therefore needs a field here, an init() call and a put() call, and usually a
 * renderer in the client renderer class.
 */
package net.mcreator.tsviyw.init;

import net.mcreator.tsviyw.entity.AndesiteEntity;
import net.mcreator.tsviyw.entity.Compot404Entity;
import net.mcreator.tsviyw.entity.DismemberedEntity;
import net.mcreator.tsviyw.entity.GhostVillgerEntity;
import net.mcreator.tsviyw.entity.LikaEntity;
import net.mcreator.tsviyw.entity.LiveHumanMeatEntity;
import net.mcreator.tsviyw.entity.MaksiEntity;
import net.mcreator.tsviyw.entity.MoltenEntity;
import net.mcreator.tsviyw.entity.MukhtarEntity;
import net.mcreator.tsviyw.entity.NonExistentUserEntity;
import net.mcreator.tsviyw.entity.PinguinEntity;
import net.mcreator.tsviyw.entity.SinisterpigEntity;
import net.mcreator.tsviyw.entity.ThescrechingEntity;
import net.mcreator.tsviyw.entity.VillagerAggresiveEntity;
import net.mcreator.tsviyw.entity.WrysmileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TsviywModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tsviyw");
	/**
	 * Every entry shares the same velocity updates, a tracking range of 64 and an update interval
	 * of 3, and differs only in its registry name, class, category and the two floats. The client
	 * factory reuses the same constructor reference as the server factory, so both sides build the
	 * entity the same way.
	 */
	public static final RegistryObject<EntityType<ThescrechingEntity>> THESCRECHING = register("thescreching",
			EntityType.Builder.<ThescrechingEntity>m_20704_(ThescrechingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThescrechingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoltenEntity>> MOLTEN = register("molten",
			EntityType.Builder.<MoltenEntity>m_20704_(MoltenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This pig entry passes 0.9f for both floats, unlike the 0.6f and 1.8f most other entries use.
	 */
	public static final RegistryObject<EntityType<SinisterpigEntity>> SINISTERPIG = register("sinisterpig",
			EntityType.Builder.<SinisterpigEntity>m_20704_(SinisterpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinisterpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WrysmileEntity>> WRYSMILE = register("wrysmile",
			EntityType.Builder.<WrysmileEntity>m_20704_(WrysmileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WrysmileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Compot404Entity>> COMPOT_404 = register("compot_404",
			EntityType.Builder.<Compot404Entity>m_20704_(Compot404Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Compot404Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next use 1.95f as the second float instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<VillagerAggresiveEntity>> VILLAGER_AGGRESIVE = register("villager_aggresive",
			EntityType.Builder.<VillagerAggresiveEntity>m_20704_(VillagerAggresiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerAggresiveEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GhostVillgerEntity>> GHOST_VILLGER = register("ghost_villger",
			EntityType.Builder.<GhostVillgerEntity>m_20704_(GhostVillgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostVillgerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LiveHumanMeatEntity>> LIVE_HUMAN_MEAT = register("live_human_meat",
			EntityType.Builder.<LiveHumanMeatEntity>m_20704_(LiveHumanMeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LiveHumanMeatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NonExistentUserEntity>> NON_EXISTENT_USER = register("non_existent_user",
			EntityType.Builder.<NonExistentUserEntity>m_20704_(NonExistentUserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NonExistentUserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DismemberedEntity>> DISMEMBERED = register("dismembered",
			EntityType.Builder.<DismemberedEntity>m_20704_(DismemberedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DismemberedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndesiteEntity>> ANDESITE = register("andesite",
			EntityType.Builder.<AndesiteEntity>m_20704_(AndesiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndesiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on the four entries use MobCategory.CREATURE rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<MukhtarEntity>> MUKHTAR = register("mukhtar",
			EntityType.Builder.<MukhtarEntity>m_20704_(MukhtarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MukhtarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinguinEntity>> PINGUIN = register("pinguin",
			EntityType.Builder.<PinguinEntity>m_20704_(PinguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaksiEntity>> MAKSI = register("maksi",
			EntityType.Builder.<MaksiEntity>m_20704_(MaksiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaksiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LikaEntity>> LIKA = register("lika",
			EntityType.Builder.<LikaEntity>m_20704_(LikaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LikaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same registryname string is both the registry key and the argument to m_20712_, so the
	 * two always match. The builder is created when this class loads, but the lambda defers the
	 * finishing call until Forge invokes the supplier during entity-type registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent can run in parallel with other mods' setup. enqueueWork queues the
	 * init() calls to run afterwards on the main thread, one after another, in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ThescrechingEntity.init();
			MoltenEntity.init();
			SinisterpigEntity.init();
			WrysmileEntity.init();
			Compot404Entity.init();
			VillagerAggresiveEntity.init();
			GhostVillgerEntity.init();
			LiveHumanMeatEntity.init();
			NonExistentUserEntity.init();
			DismemberedEntity.init();
			AndesiteEntity.init();
			MukhtarEntity.init();
			PinguinEntity.init();
			MaksiEntity.init();
			LikaEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so the get() calls here resolve. Each
	 * put() keys on a type registered above and takes the finished attribute set from that entity
	 * class's createAttributes(). A type left out of this list gets no attributes from this
	 * handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THESCRECHING.get(), ThescrechingEntity.createAttributes().m_22265_());
		event.put(MOLTEN.get(), MoltenEntity.createAttributes().m_22265_());
		event.put(SINISTERPIG.get(), SinisterpigEntity.createAttributes().m_22265_());
		event.put(WRYSMILE.get(), WrysmileEntity.createAttributes().m_22265_());
		event.put(COMPOT_404.get(), Compot404Entity.createAttributes().m_22265_());
		event.put(VILLAGER_AGGRESIVE.get(), VillagerAggresiveEntity.createAttributes().m_22265_());
		event.put(GHOST_VILLGER.get(), GhostVillgerEntity.createAttributes().m_22265_());
		event.put(LIVE_HUMAN_MEAT.get(), LiveHumanMeatEntity.createAttributes().m_22265_());
		event.put(NON_EXISTENT_USER.get(), NonExistentUserEntity.createAttributes().m_22265_());
		event.put(DISMEMBERED.get(), DismemberedEntity.createAttributes().m_22265_());
		event.put(ANDESITE.get(), AndesiteEntity.createAttributes().m_22265_());
		event.put(MUKHTAR.get(), MukhtarEntity.createAttributes().m_22265_());
		event.put(PINGUIN.get(), PinguinEntity.createAttributes().m_22265_());
		event.put(MAKSI.get(), MaksiEntity.createAttributes().m_22265_());
		event.put(LIKA.get(), LikaEntity.createAttributes().m_22265_());
	}

}
