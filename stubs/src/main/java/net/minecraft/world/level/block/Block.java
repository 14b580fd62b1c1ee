package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's block: a default state, and the block item made for it. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
