package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's block tags. */
public final class BlockTags {
	/**
	 * Unlike Minecraft's, names no registry.
	 */
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(new ResourceLocation("incorrect_for_diamond_tool"));
}
