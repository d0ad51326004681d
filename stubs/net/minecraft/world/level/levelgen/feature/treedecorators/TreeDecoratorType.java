// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) { this.codec = codec; }
	public Codec<P> m_70051_() { return codec; }
}
