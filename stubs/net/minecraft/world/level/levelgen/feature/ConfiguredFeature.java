// Stands in for Minecraft: a feature's configuration.
package net.minecraft.world.level.levelgen.feature;

/**
 * Only the config is kept here; Minecraft's ConfiguredFeature also holds the feature.
 */
public record ConfiguredFeature<FC, F>(FC config) {
}
