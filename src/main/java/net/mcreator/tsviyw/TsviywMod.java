/*
 * Entry point for the mod with id tsviyw. Its constructor takes the mod's event bus from
 * FMLJavaModLoadingContext and attaches nine deferred registries to it, from sounds through
 * fluids, so that everything they declare is registered with the game.
 */
package net.mcreator.tsviyw;

import net.mcreator.tsviyw.init.TsviywModBlocks;
import net.mcreator.tsviyw.init.TsviywModEntities;
import net.mcreator.tsviyw.init.TsviywModFluidTypes;
import net.mcreator.tsviyw.init.TsviywModFluids;
import net.mcreator.tsviyw.init.TsviywModItems;
import net.mcreator.tsviyw.init.TsviywModMobEffects;
import net.mcreator.tsviyw.init.TsviywModPotions;
import net.mcreator.tsviyw.init.TsviywModSounds;
import net.mcreator.tsviyw.init.TsviywModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id has to match the tsviyw namespace that the block, model and texture ResourceLocations in
 * this mod use.
 */
@Mod("tsviyw")
public class TsviywMod {
	public TsviywMod() {
		// This is the mod's own bus, not the game-wide one, and every REGISTRY below is attached
		// to this same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TsviywModSounds.REGISTRY.register(bus);
		TsviywModBlocks.REGISTRY.register(bus);
		TsviywModItems.REGISTRY.register(bus);
		TsviywModEntities.REGISTRY.register(bus);
		TsviywModTabs.REGISTRY.register(bus);
		TsviywModMobEffects.REGISTRY.register(bus);
		TsviywModPotions.REGISTRY.register(bus);
		TsviywModFluidTypes.REGISTRY.register(bus);
		TsviywModFluids.REGISTRY.register(bus);
	}
}
