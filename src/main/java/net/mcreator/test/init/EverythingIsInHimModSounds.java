/*
 * Registers two sound events, each with a ResourceLocation that repeats its registry name under
 * the everything_is_in_him namespace.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingIsInHimModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "everything_is_in_him");
	/**
	 * Keep the register name and the ResourceLocation path identical; sound definitions are looked
	 * up by this location, so renaming only one side separates the event from its sound entry.
	 */
	public static final RegistryObject<SoundEvent> AFTERDARKXSWEATERWEATHER = REGISTRY.register("afterdarkxsweaterweather",
			() -> new SoundEvent(new ResourceLocation("everything_is_in_him", "afterdarkxsweaterweather")));
	public static final RegistryObject<SoundEvent> METAMORPSHOIHF = REGISTRY.register("metamorpshoihf",
			() -> new SoundEvent(new ResourceLocation("everything_is_in_him", "metamorpshoihf")));
}
