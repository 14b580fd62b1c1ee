package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's tree configuration. */
public class TreeConfiguration {
	public static final Codec<TreeConfiguration> CODEC = new Codec<>() {
	};
}
