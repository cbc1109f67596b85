// Stands in for Minecraft: a feature; the game's placement is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>();

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
