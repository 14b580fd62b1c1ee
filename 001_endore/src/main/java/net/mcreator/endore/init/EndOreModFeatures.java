package net.mcreator.endore.init;

import net.mcreator.endore.world.features.ores.EndoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_ore");
	/**
	 * feature() calls EndOreModBlocks.ENDORE.get(), so blocks must already be registered when this
	 * supplier runs; it also fills EndoreFeature's static holders.
	 */
	public static final RegistryObject<Feature<?>> ENDORE = REGISTRY.register("endore", EndoreFeature::feature);
}
