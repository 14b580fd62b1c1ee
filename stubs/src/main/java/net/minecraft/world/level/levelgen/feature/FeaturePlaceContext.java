package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Stand-in for Minecraft's feature placing context: where a feature is placed, and how it is configured. */
public record FeaturePlaceContext<FC>(WorldGenLevel level, BlockPos origin, FC config) {
	/** level */
	public WorldGenLevel m_159774_() {
		return level;
	}
}
