package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's blocks: end stone (f_50259_). */
public final class Blocks {
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.of());
}
