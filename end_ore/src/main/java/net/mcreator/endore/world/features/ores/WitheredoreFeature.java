/*
 * An OreFeature with no added behaviour. Its targets and vein size come from the configuration
 * supplied with it.
 */
package net.mcreator.endore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WitheredoreFeature extends OreFeature {
	public WitheredoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
