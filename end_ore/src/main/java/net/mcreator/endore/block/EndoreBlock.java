/*
 * A block with the default BlockBehaviour properties and nothing overridden.
 */
package net.mcreator.endore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndoreBlock extends Block {
	public EndoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
