/*
 * Defines a patch feature that places the lettuce plant block, plus a static feature() factory
 * that builds the feature, wraps it in a configured holder and then a placed holder, and keeps all
 * three in static fields. When placing, the overridden method first checks the level's dimension
 * key and only then runs RandomPatchFeature's own placement.
 */
package net.mcreator.test.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.test.init.EverythingIsInHimModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LettucePlantFeature extends RandomPatchFeature {

	/**
	 * Stays null until feature() runs; each later call replaces it and both holders below with new
	 * objects.
	 */
	public static LettucePlantFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LettucePlantFeature();

		// Takes FEATURE, so FEATURE must be assigned first; the inner m_206480_ call gets one
		// lettuce block state, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everything_is_in_him:lettuce_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(EverythingIsInHimModBlocks.LETTUCE_PLANT.get())),
						List.of(), 64));

		// Takes CONFIGURED_FEATURE, so this must follow the line above; modifiers run in list
		// order: count 5, rarity 32, in-square, a PlacementUtils field, then biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("everything_is_in_him:lettuce_plant",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LettucePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A level whose key is not the single entry in generate_dimensions gets nothing placed,
		// and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
