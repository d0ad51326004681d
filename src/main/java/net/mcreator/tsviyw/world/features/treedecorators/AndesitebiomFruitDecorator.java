/*
 * A tree decorator that, on one 20% roll per tree, places one block type on air beside the lowest
 * logs. The static block builds the codec and decorator type once, and a mod-bus handler registers
 * that type under a fixed name.
 */
package net.mcreator.tsviyw.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AndesitebiomFruitDecorator extends CocoaDecorator {
	public static Codec<AndesitebiomFruitDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("andesitebiom_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		// Codec.unit carries no fields, so every decoded decorator is a fresh default instance;
		// CODEC must be set before DECORATOR_TYPE is built from it.
		CODEC = Codec.unit(AndesitebiomFruitDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	public AndesitebiomFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// The first log's Y is the reference height, so the log list must not be empty.
			// Example: with baseY 64, logs at Y 64 to 66 pass the filter and a log at 67 does not.
			int baseY = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side gets its own 25% roll; offsetting by the opposite
					// direction still covers all four sides over the loop.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50387_.m_49966_());
						}
					}
				}
			});
		}
	}
}
