package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Stand-in for Minecraft's placed feature registration. */
public final class PlacementUtils {
	/** register */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		BuiltInRegistries.PLACED_FEATURE.register(new ResourceLocation(id), placed);
		// Like FeatureUtils here, it returns a holder that only wraps the value, not a
		// registry-bound one.
		return new Holder<>(placed);
	}
}
