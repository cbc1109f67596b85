/*
 * Registers two world-generation Feature types, tomato and lettuce_plant, under the
 * everything_is_in_him namespace, taking each instance from the static feature method of
 * TomatoFeature or LettucePlantFeature.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.plants.LettucePlantFeature;
import net.mcreator.test.world.features.plants.TomatoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EverythingIsInHimModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "everything_is_in_him");
	/**
	 * The method reference is the supplier, so feature() runs when the feature registry fills, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> TOMATO = REGISTRY.register("tomato", TomatoFeature::feature);
	public static final RegistryObject<Feature<?>> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", LettucePlantFeature::feature);
}
