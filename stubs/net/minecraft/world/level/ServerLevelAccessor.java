// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface ServerLevelAccessor {
	Difficulty m_46791_();
	BlockState m_8055_(BlockPos pos);
}
