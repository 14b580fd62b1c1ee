/*
 * Declares the mod's world-generation features in one DeferredRegister under the "end_ore"
 * namespace. Each entry binds a registry path to a supplier that builds the feature. The suppliers
 * run only when the register fires, and each RegistryObject resolves to its feature only after
 * that.
 */
package net.mcreator.endore.init;

import net.mcreator.endore.world.features.WitheredoakFeature;
import net.mcreator.endore.world.features.ores.EndoreFeature;
import net.mcreator.endore.world.features.ores.WithereddimensionportalframedebrisFeature;
import net.mcreator.endore.world.features.ores.WitheredlogFeature;
import net.mcreator.endore.world.features.ores.WitheredoreFeature;
import net.mcreator.endore.world.features.ores.WitheredsaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndOreModFeatures {
	/**
	 * Nothing here is created until this register is attached to the mod event bus, and calling
	 * get() on any RegistryObject below before registration has run throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_ore");
	/**
	 * Unlike the other entries, this one uses the static factory EndoreFeature.feature instead of
	 * a constructor. Its id becomes end_ore:end_ore_block.
	 */
	public static final RegistryObject<Feature<?>> END_ORE_BLOCK = REGISTRY.register("end_ore_block", EndoreFeature::feature);
	public static final RegistryObject<Feature<?>> WITHEREDORE = REGISTRY.register("witheredore", WitheredoreFeature::new);
	public static final RegistryObject<Feature<?>> WITHEREDLOG = REGISTRY.register("witheredlog", WitheredlogFeature::new);
	public static final RegistryObject<Feature<?>> WITHEREDDIMENSIONPORTALFRAMEDEBRIS = REGISTRY.register("withereddimensionportalframedebris", WithereddimensionportalframedebrisFeature::new);
	public static final RegistryObject<Feature<?>> WITHEREDSAPLING = REGISTRY.register("witheredsapling", WitheredsaplingFeature::new);
	public static final RegistryObject<Feature<?>> WITHEREDOAK = REGISTRY.register("witheredoak", WitheredoakFeature::new);
}
