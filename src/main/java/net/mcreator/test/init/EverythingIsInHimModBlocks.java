/*
 * Holds the mod's block registry and its two blocks, tomato and lettuce_plant, as RegistryObjects
 * whose suppliers build TomatoBlock and LettucePlantBlock only when the block registry event
 * fires; the item registry reads these fields to make their block items.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.LettucePlantBlock;
import net.mcreator.test.block.TomatoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingIsInHimModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everything_is_in_him");
	public static final RegistryObject<Block> TOMATO = REGISTRY.register("tomato", () -> new TomatoBlock());
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", () -> new LettucePlantBlock());
}
