// Stands in for Minecraft: the feature a patch scatters; f_67902_ for its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(ConfiguredFeature<?, ?> feature) {
	/**
	 * Null here, unlike Minecraft, which holds a working codec.
	 */
	public static final Object f_67902_ = null;
}
