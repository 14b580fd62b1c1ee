package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** Stand-in for Minecraft's tree feature. */
public class TreeFeature extends Feature<TreeConfiguration> {
	/**
	 * Has no placing, unlike Minecraft's.
	 */
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}
}
