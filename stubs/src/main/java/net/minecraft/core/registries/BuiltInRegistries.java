package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Stand-in for Minecraft's registries; ALL is the order in which the start fires their registration. */
public final class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<Feature<?>> FEATURE = new Registry<>(Registries.FEATURE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.f_279569_);
	/**
	 * Minecraft's BuiltInRegistries has no configured or placed feature registries; those are
	 * data-driven there.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(Registries.CONFIGURED_FEATURE);
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(Registries.PLACED_FEATURE);
	public static final List<Registry<?>> ALL = List.of(BLOCK, ITEM, FEATURE, CREATIVE_MODE_TAB, CONFIGURED_FEATURE, PLACED_FEATURE);
}
