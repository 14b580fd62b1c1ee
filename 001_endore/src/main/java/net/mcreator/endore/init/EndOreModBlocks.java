package net.mcreator.endore.init;

import net.mcreator.endore.block.EndoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndOreModBlocks {
	/**
	 * The "end_ore" namespace must match the "end_ore:" prefix used for the feature ids in
	 * EndoreFeature.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_ore");
	/**
	 * The supplier runs only when the block registry fires, so the block is never built at class
	 * load.
	 */
	public static final RegistryObject<Block> ENDORE = REGISTRY.register("endore", () -> new EndoreBlock());
}
