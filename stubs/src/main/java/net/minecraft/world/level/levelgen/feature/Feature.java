package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's world-generation feature, made with the codec of its configuration. */
public abstract class Feature<FC> {
	public Feature(Codec<FC> configurationCodec) {
	}
}
