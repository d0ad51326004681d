// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	Level level;

	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_274367_(float maxUpStep) {}
	public double m_6049_() { return 0; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_20159_() { return false; }
	/**
	 * Only swaps the level and returns this; Minecraft copies the entity into the destination and
	 * removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; return this; }
}
