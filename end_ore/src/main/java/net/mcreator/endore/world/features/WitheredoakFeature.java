/*
 * A tree feature type registered as end_ore:witheredoak. Its shape comes entirely from the
 * TreeConfiguration data supplied with it.
 */
package net.mcreator.endore.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class WitheredoakFeature extends TreeFeature {
	public WitheredoakFeature() {
		super(TreeConfiguration.CODEC);
	}
}
