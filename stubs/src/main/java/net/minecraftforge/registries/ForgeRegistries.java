/*
 * Unlike Forge, these fields are keys; Forge's keys sit in ForgeRegistries.Keys.
 */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Stand-in for Forge's registries, which the mod names to its deferred registers. */
public final class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = Registries.BLOCK;
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.ITEM;
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = Registries.FEATURE;
}
