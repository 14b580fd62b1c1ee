/*
 * Declares the mod's blocks through one deferred register, so each name below becomes an id such
 * as end_ore:withereddirt. Each field holds a handle whose supplier builds the block when the
 * block registry runs, and get() on a handle works only after that.
 */
package net.mcreator.endore.init;

import net.mcreator.endore.block.EndoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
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
	/**
	 * This entry and the seven after it build a plain Block from default Properties.of(), so they
	 * carry no behaviour beyond the base class; only ENDORE uses its own class.
	 */
	public static final RegistryObject<Block> WITHEREDDIRT = REGISTRY.register("withereddirt", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> WITHEREDDIMENSIONPORTALFRAME = REGISTRY.register("withereddimensionportalframe", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> WITHEREDORE = REGISTRY.register("witheredore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> WITHEREDLOG = REGISTRY.register("witheredlog", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> WITHEREDPLANKS = REGISTRY.register("witheredplanks", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Each registry name must differ from every other in this register, since a repeated name is
	 * rejected when registered.
	 */
	public static final RegistryObject<Block> WITHEREDDIMENSIONPORTALFRAMEDEBRIS = REGISTRY.register("withereddimensionportalframedebris", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> WITHEREDLEAVES = REGISTRY.register("witheredleaves", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> WITHEREDSAPLING = REGISTRY.register("witheredsapling", () -> new Block(BlockBehaviour.Properties.of()));
}
