// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	/**
	 * Accepts zero or negative rarity, which Forge rejects.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { DUNGEON_MOBS.merge(type, rarity, Integer::sum); }
}
