/*
 * Defines a custom ore world-generation feature and connects it to Forge's event buses. On the mod
 * bus, registerFeature creates the rule-test type and builds an OreFeature subclass that only
 * generates when the world's dimension key matches one value. It then configures and places that
 * feature and registers both the feature and its configured form. On the game bus,
 * addFeatureToBiomes adds the configured feature to each loading biome's underground-ore stage.
 * The static fields are the state these handlers and the nested rule test share.
 */
package net.mcreator.endore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.endore.init.EndOreModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndOreOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<EndOreOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature each time it is called, not when the biome loads, so
		// it yields whatever registerFeature has stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndOreOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This must run before the rule test is used, because the test's type getter returns
			// this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("end_ore:end_ore_ore_match"), () -> EndOreOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the End dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// For any other dimension nothing is placed, and false reports that.
					if (dimensionType != World.field_234920_i_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(EndOreOreFeatureRuleTest.INSTANCE, EndOreModBlocks.END_ORE_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 100))).func_242728_a().func_242731_b(4);
			// The Forge registry name is unprefixed here, while the configured feature below uses
			// the namespaced id.
			event.getRegistry().register(feature.setRegistryName("end_ore_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("end_ore:end_ore_ore_ores"), configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndOreOreFeatureRuleTest extends RuleTest {
		static final EndOreOreFeatureRuleTest INSTANCE = new EndOreOreFeatureRuleTest();
		/**
		 * A unit codec always decodes to INSTANCE and encodes no data, since the test has no
		 * settings.
		 */
		static final Codec<EndOreOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		// Ore may only replace end stone
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// This is a reference comparison, so only that exact state passes; other states of the
			// same block fail.
			return blockAt == Blocks.field_150377_bs.func_176223_P();
		}

		/**
		 * Returns null if registerFeature has not run yet.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
