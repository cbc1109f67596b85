/*
 * Entry point of the mod: the loader constructs this @Mod class once, and its constructor hands
 * each deferred registry of sounds, blocks, items, features and paintings the mod event bus. Each
 * registry's entries are then created later, when the matching registry event fires.
 */
package net.mcreator.test;

import net.mcreator.test.init.EverythingIsInHimModBlocks;
import net.mcreator.test.init.EverythingIsInHimModFeatures;
import net.mcreator.test.init.EverythingIsInHimModItems;
import net.mcreator.test.init.EverythingIsInHimModPaintings;
import net.mcreator.test.init.EverythingIsInHimModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everything_is_in_him")
public class EverythingIsInHimMod {
	public EverythingIsInHimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverythingIsInHimModSounds.REGISTRY.register(bus);
		EverythingIsInHimModBlocks.REGISTRY.register(bus);
		EverythingIsInHimModItems.REGISTRY.register(bus);
		EverythingIsInHimModFeatures.REGISTRY.register(bus);
		EverythingIsInHimModPaintings.REGISTRY.register(bus);
	}
}
