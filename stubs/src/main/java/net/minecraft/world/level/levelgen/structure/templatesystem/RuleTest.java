package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's rule test: which block states a feature may replace. */
public abstract class RuleTest {
	public abstract boolean test(BlockState state);
}
