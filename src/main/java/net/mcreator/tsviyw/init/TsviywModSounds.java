/*
 * Registers the custom sound events of the tsviyw namespace with a deferred register, one
 * RegistryObject per sound. Each supplier builds its SoundEvent through SoundEvent.m_262824_ from
 * a ResourceLocation whose path repeats the registry name. As a result, the registered id and the
 * event's own location agree.
 */
package net.mcreator.tsviyw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsviywModSounds {
	/**
	 * The namespace here must match the namespace inside each ResourceLocation below. Otherwise an
	 * entry would be registered under one id while its SoundEvent names another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tsviyw");
	/**
	 * Each line writes the sound name twice, once as the registry name and once as the location
	 * path, as with "screechinghurt" here. Renaming a sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> SCREECHINGHURT = REGISTRY.register("screechinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "screechinghurt")));
	public static final RegistryObject<SoundEvent> SCREECHINGDEATH = REGISTRY.register("screechingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "screechingdeath")));
	public static final RegistryObject<SoundEvent> MOLTENHURT = REGISTRY.register("moltenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "moltenhurt")));
	public static final RegistryObject<SoundEvent> MOLTENDEATH = REGISTRY.register("moltendeath", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "moltendeath")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "footsteps")));
	public static final RegistryObject<SoundEvent> SCREECHINGLIVE = REGISTRY.register("screechinglive", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "screechinglive")));
	public static final RegistryObject<SoundEvent> WRYSMILELIVE = REGISTRY.register("wrysmilelive", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "wrysmilelive")));
	public static final RegistryObject<SoundEvent> WRYSMILEDEATH = REGISTRY.register("wrysmiledeath", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "wrysmiledeath")));
	public static final RegistryObject<SoundEvent> JEOPARDY = REGISTRY.register("jeopardy", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "jeopardy")));
	/**
	 * Names such as yyyyyy and hfgkfhgjdf are used as they stand. Only the agreement between the
	 * two strings on each line matters to registration.
	 */
	public static final RegistryObject<SoundEvent> YYYYYY = REGISTRY.register("yyyyyy", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "yyyyyy")));
	public static final RegistryObject<SoundEvent> HFGKFHGJDF = REGISTRY.register("hfgkfhgjdf", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "hfgkfhgjdf")));
	public static final RegistryObject<SoundEvent> HJDFGHJDF = REGISTRY.register("hjdfghjdf", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "hjdfghjdf")));
	public static final RegistryObject<SoundEvent> GDFGDFG = REGISTRY.register("gdfgdfg", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "gdfgdfg")));
	public static final RegistryObject<SoundEvent> KRIK = REGISTRY.register("krik", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "krik")));
	/**
	 * JEPPOPARDY and JEOPARDY are separate entries with separate ids. Both strings on this line
	 * must stay distinct from every other entry's name.
	 */
	public static final RegistryObject<SoundEvent> JEPPOPARDY = REGISTRY.register("jeppopardy", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "jeppopardy")));
	public static final RegistryObject<SoundEvent> LOUDSCRIMER = REGISTRY.register("loudscrimer", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "loudscrimer")));
	public static final RegistryObject<SoundEvent> KRIKSTRASHNIY = REGISTRY.register("krikstrashniy", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "krikstrashniy")));
	public static final RegistryObject<SoundEvent> UDAR = REGISTRY.register("udar", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "udar")));
	/**
	 * These fields are only handles. A sound fetched with get() before the register has fired
	 * would fail.
	 */
	public static final RegistryObject<SoundEvent> HAHAHAHAH = REGISTRY.register("hahahahah", () -> SoundEvent.m_262824_(new ResourceLocation("tsviyw", "hahahahah")));
}
