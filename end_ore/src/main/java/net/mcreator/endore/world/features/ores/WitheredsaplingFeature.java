/*
 * An OreFeature with no added behaviour, despite its name. Its targets and vein size come from the
 * supplied configuration.
 */
package net.mcreator.endore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WitheredsaplingFeature extends OreFeature {
	public WitheredsaplingFeature() {
		super(OreConfiguration.f_67837_);
	}
}
