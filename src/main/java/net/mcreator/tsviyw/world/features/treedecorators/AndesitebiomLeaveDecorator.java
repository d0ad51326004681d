/*
 * A tree decorator that hangs columns of one block type from the open sides of leaves: each of a
 * leaf's four horizontal neighbours gets its own 25% roll and, if it is air, starts a column that
 * addVine grows downward. The static block builds the codec and type, and a mod-bus handler
 * registers the type by name.
 */
package net.mcreator.tsviyw.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AndesitebiomLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("andesitebiom_tree_leave_decorator", DECORATOR_TYPE));
	}

	static {
		// Codec.unit stores nothing, so decoding always yields a new default instance; CODEC must
		// be set before DECORATOR_TYPE is built from it.
		CODEC = Codec.unit(AndesitebiomLeaveDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	public AndesitebiomLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leafPos -> {
			// There are four separate rolls per leaf, so a single leaf can start anywhere from
			// zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	// Places the block at pos and extends it downward through air, up to 4 more blocks
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50387_.m_49966_());
		int k = 4;
		// k counts down from 4 and the loop stops at the first non-air block, so a column is at
		// most five blocks long: the starting block plus four below it.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && k > 0; --k) {
			context.m_226061_(blockpos, Blocks.f_50387_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
