package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Stand-in for Minecraft's ore feature: replaces the block at the origin with the first target that matches it. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** place: whether a block was placed. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockState present = context.level().getBlockState(context.origin());
		for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
			if (target.target.test(present)) {
				context.level().setBlock(context.origin(), target.state);
				return true;
			}
		}
		return false;
	}
}
