/*
 * An OreFeature with no added behaviour, registered as end_ore:withereddimensionportalframedebris.
 * The blocks it places and the vein size come from the configuration given to it.
 */
package net.mcreator.endore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WithereddimensionportalframedebrisFeature extends OreFeature {
	public WithereddimensionportalframedebrisFeature() {
		super(OreConfiguration.f_67837_);
	}
}
