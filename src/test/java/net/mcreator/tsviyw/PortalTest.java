/*
 * Tests portal items, portal blocks and andesite tree decorators: items place their portal only
 * into an empty spot on the used face, portals move an entity between the overworld and their
 * dimension but not in a Level made with true, and each decorator must add something while
 * changing nothing that stood.
 */
package net.mcreator.tsviyw;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tsviyw.init.TsviywModBlocks;
import net.mcreator.tsviyw.init.TsviywModEntities;
import net.mcreator.tsviyw.init.TsviywModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * All levels share this server; the assertSame checks expect a portal to move the entity into
	 * these exact level objects.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Makes a ServerLevel on the shared server keyed by the given dimension id, such as
	 * tsviyw:andesite_measure.
	 */
	ServerLevel level(String dimension) {
		return new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	@Test
	void igniterPutsItsPortalOnTheClickedFaceOnlyIntoAir() throws Exception {
		ModLoader.load();
		UseOnContext context = new UseOnContext(overworld, pos, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, TsviywModItems.ANDESITE_MEASURE.get().m_6225_(context));
		assertSame(TsviywModBlocks.ANDESITE_MEASURE_PORTAL.get(), overworld.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		// Same context again: the andesite portal now fills the target, so the biomass item must
		// return PASS.
		assertEquals(InteractionResult.PASS, TsviywModItems.BIOMASS_MEASUREMENT.get().m_6225_(context));
	}

	@Test
	void portalsTakeEntitiesToTheirDimensionAndBack() throws Exception {
		ModLoader.load();
		ServerLevel biomass = level("tsviyw:biomass_measurement"), andesite = level("tsviyw:andesite_measure");
		Block portal = TsviywModBlocks.BIOMASS_MEASUREMENT_PORTAL.get();
		Entity entity = TsviywModEntities.PINGUIN.get().m_20615_(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, pos, entity);
		assertSame(biomass, entity.m_9236_());
		// Using the biomass portal again while in the biomass level must return the entity to the
		// overworld.
		portal.m_7892_(portal.m_49966_(), biomass, pos, entity);
		assertSame(overworld, entity.m_9236_());
		// Called with the biomass portal's state, so only the block the method runs on may decide
		// the destination.
		TsviywModBlocks.ANDESITE_MEASURE_PORTAL.get().m_7892_(portal.m_49966_(), overworld, pos, entity);
		assertSame(andesite, entity.m_9236_());
		Level client = new Level(Level.f_46428_, true);
		Entity visitor = TsviywModEntities.PINGUIN.get().m_20615_(client);
		portal.m_7892_(portal.m_49966_(), client, pos, visitor);
		// In a Level built with the flag true the portal must leave the entity in its own level.
		assertSame(client, visitor.m_9236_());
	}

	@Test
	void andesiteTreesPlacePolishedAndesiteOnlyIntoAir() throws Exception {
		ModLoader.load();
		// the andesite dimension's biome grows the placed tree feature that names the configured one
		assertTrue(LoadTest.json("/data/tsviyw/dimension/andesite_measure.json").toString().contains("\"tsviyw:andesitebiom\""));
		assertTrue(LoadTest.json("/data/tsviyw/worldgen/biome/andesitebiom.json").get("features").toString().contains("\"tsviyw:andesitebiom_tree\""));
		assertEquals("tsviyw:andesitebiom_tree", LoadTest.json("/data/tsviyw/worldgen/placed_feature/andesitebiom_tree.json").get("feature").getAsString());
		BlockState log = TsviywModBlocks.BLOOD_BLOCK.get().m_49966_(), leaves = TsviywModBlocks.BLOODORE.get().m_49966_();
		// Three logs straight up from pos, and leaves on top at y+3 and beside the top log at x+1,
		// y+2.
		List<BlockPos> logs = List.of(pos, pos.m_7918_(0, 1, 0), pos.m_7918_(0, 2, 0)), leaf = List.of(pos.m_7918_(0, 3, 0), pos.m_7918_(1, 2, 0));
		for (JsonElement decorator : LoadTest.json("/data/tsviyw/worldgen/configured_feature/andesitebiom_tree.json").getAsJsonObject("config").getAsJsonArray("decorators")) {
			boolean placed = false;
			// One seeded random per decorator, shared by its 20 trees, so each tree gets new draws
			// yet runs repeat.
			RandomSource random = new RandomSource(42);
			for (int tree = 0; tree < 20; tree++) {
				Level level = new Level(Level.f_46428_, false);
				logs.forEach(p -> level.m_46597_(p, log));
				leaf.forEach(p -> level.m_46597_(p, leaves));
				Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
				TreeDecorator decorated = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(decorator.getAsJsonObject().get("type").getAsString())).m_70051_().get();
				decorated.m_214187_(new TreeDecorator.Context(level, random, logs, leaf));
				// Each block must keep its old state, and any new position may only hold the
				// default state of Blocks.f_50387_.
				level.blocks.forEach((p, state) -> assertSame(before.getOrDefault(p, Blocks.f_50387_.m_49966_()), state));
				placed |= level.blocks.size() > before.size();
			}
			// Passing needs at least one of the 20 trees to gain a block; the message names the
			// decorator JSON.
			assertTrue(placed, decorator.toString());
		}
	}
}
