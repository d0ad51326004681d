/*
 * Checks that loading fills each register with its expected entry count and that every sound in
 * the sound registry has sounds.json entries whose ogg files exist; json also reads resources for
 * the other tests.
 */
package net.mcreator.tsviyw;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * A missing path gives a null stream and the reader constructor throws NullPointerException; a
	 * root that is not an object throws from getAsJsonObject.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(LoadTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void loadFillsEveryRegister() throws Exception {
		ModLoader.load();
		// sounds, fluid types, fluids, blocks, items, effects, potions, entity types, tree decorator types, tabs
		assertEquals(List.of(19, 1, 2, 6, 39, 1, 1, 15, 3, 1), ModLoader.REGISTRIES.stream().map(Map::size).toList());
		for (String part : List.of("trunk", "leave", "fruit"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("tsviyw:andesitebiom_tree_" + part + "_decorator")));
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		ModLoader.load();
		JsonObject sounds = json("/assets/tsviyw/sounds.json");
		// Sound files are always sought under /assets/tsviyw/sounds, whatever namespace each
		// listed name has.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet())
			for (JsonElement sound : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds"))
				assertNotNull(getClass().getResource("/assets/tsviyw/sounds/" + new ResourceLocation(sound.getAsString()).m_135815_() + ".ogg"), id.toString());
	}
}
