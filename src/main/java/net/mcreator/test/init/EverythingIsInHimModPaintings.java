/*
 * Registers three painting variants under the everything_is_in_him namespace, each sized by width
 * then height in pixels.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingIsInHimModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "everything_is_in_him");
	/**
	 * 32 by 32 pixels is two blocks each way at 16 pixels per block; the two 16 by 32 variants
	 * below are one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> VAN_GOGH = REGISTRY.register("van_gogh", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MONA_VILLIGER = REGISTRY.register("mona_villiger", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TAXI = REGISTRY.register("taxi", () -> new PaintingVariant(16, 32));
}
