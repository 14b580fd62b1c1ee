/*
 * Checks the End ore world generation and the feature registry. A helper runs the registered End
 * ore feature directly on a fresh level holding one chosen block and reports what stands there
 * afterwards. The tests cover three placement cases, the vein size and placement modifiers, and
 * the class behind each registered feature id.
 */
package net.mcreator.endore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.endore.init.EndOreModBlocks;
import net.mcreator.endore.init.EndOreModFeatures;
import net.mcreator.endore.world.features.WitheredoakFeature;
import net.mcreator.endore.world.features.ores.EndoreFeature;
import net.mcreator.endore.world.features.ores.WithereddimensionportalframedebrisFeature;
import net.mcreator.endore.world.features.ores.WitheredlogFeature;
import net.mcreator.endore.world.features.ores.WitheredoreFeature;
import net.mcreator.endore.world.features.ores.WitheredsaplingFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The feature is invoked directly here, so placement modifiers such as the 0 to 64 height
	 * range never filter this position.
	 */
	private static final BlockPos POS = new BlockPos(0, 32, 0);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/** Places the registered End ore feature, as configured, over the given block; returns the block there afterwards. */
	private static BlockState place(ResourceKey<Level> dimension, BlockState present, boolean placed) {
		// A new level per call keeps each case's dimension and block apart.
		WorldGenLevel world = new WorldGenLevel(dimension);
		world.setBlock(POS, present);
		// The cast fails the test if the registry holds a feature of another class under this id.
		EndoreFeature feature = (EndoreFeature) EndOreModFeatures.END_ORE_BLOCK.get();
		// The feature's return value must agree with the expected outcome, and the block read back
		// afterwards confirms it.
		assertEquals(placed, feature.m_142674_(new FeaturePlaceContext<>(world, POS, EndoreFeature.CONFIGURED_FEATURE.value().config())));
		return world.getBlockState(POS);
	}

	@Test
	void endOrePlacesOverEndStoneOnlyInTheEnd() {
		BlockState endStone = Blocks.f_50259_.m_49966_();
		// Case 1: end stone in the f_46430_ dimension is replaced by the End ore block's default
		// state.
		assertSame(EndOreModBlocks.ENDORE.get().m_49966_(), place(Level.f_46430_, endStone, true));
		BlockState dirt = EndOreModBlocks.WITHEREDDIRT.get().m_49966_();
		// Case 2: same dimension, but withered dirt stands there; nothing is placed and the dirt
		// remains.
		assertSame(dirt, place(Level.f_46430_, dirt, false));
		// Case 3: end stone in the overworld is left alone, so the dimension alone decides this
		// case.
		assertSame(endStone, place(Level.OVERWORLD, endStone, false));
	}

	@Test
	void endOreVeinAndPlacement() {
		OreConfiguration config = EndoreFeature.CONFIGURED_FEATURE.value().config();
		// 16 is the vein size in the configured ore settings.
		assertEquals(16, config.size);
		PlacedFeature placed = EndoreFeature.PLACED_FEATURE.value();
		// The placed feature must wrap the very configured feature instance, not an equal copy.
		assertSame(EndoreFeature.CONFIGURED_FEATURE.value(), placed.feature().value());
		// The modifiers are compared as an ordered list: a count built from 10, a square spread, a
		// height range between anchors built from 0 and 64, then the biome filter.
		assertEquals(List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()), placed.placement());
	}

	@Test
	void featureTypesAreRegisteredWithTheirClasses() {
		// These six ids are every one that EndOreModFeatures registers, each checked by exact
		// class.
		Map.of("end_ore_block", EndoreFeature.class, "witheredore", WitheredoreFeature.class, "witheredlog", WitheredlogFeature.class,
				"withereddimensionportalframedebris", WithereddimensionportalframedebrisFeature.class, "witheredsapling", WitheredsaplingFeature.class,
				"witheredoak", WitheredoakFeature.class)
				.forEach((id, type) -> assertEquals(type, BuiltInRegistries.FEATURE.get(new ResourceLocation("end_ore", id)).getClass(), id));
		// EndOreModFeatures registers EndoreFeature::feature, so that factory must return the
		// shared FEATURE object.
		assertSame(EndoreFeature.FEATURE, EndOreModFeatures.END_ORE_BLOCK.get());
	}
}
