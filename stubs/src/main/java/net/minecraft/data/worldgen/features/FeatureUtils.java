package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Stand-in for Minecraft's configured feature registration. */
public final class FeatureUtils {
	/** register */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		BuiltInRegistries.CONFIGURED_FEATURE.register(new ResourceLocation(id), configured);
		// The game hands back a holder bound to the registry entry; this one only wraps the value.
		return new Holder<>(configured);
	}
}
