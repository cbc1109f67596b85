// Stands in for the game and Forge loading the mod; prints the registries, trades and feature placement.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> System.out.println("sound " + id + " at " + sound.m_11660_()));
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.m_218908_() + "x" + painting.m_218909_()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35587_))
			trades(profession).forEach((level, listings) -> System.out.println(profession.name() + " level " + level + ": " + listings.stream().map(listing -> name(listing.price()) + " -> " + name(listing.forSale())).toList()));
		ForgeRegistries.FEATURES.forEach((id, feature) -> {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
				System.out.println("feature " + id + " in " + dimension.m_135782_() + ": " + (place(feature, dimension) ? "placed" : "nothing"));
		});
	}

	/**
	 * Unlike Forge, which finds mods through mods.toml, this constructs every Mod-annotated class
	 * found under the folder.
	 */
	public static void load(Path classes) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
	}

	/**
	 * Each level starts empty here, whereas Forge fills the map with the game's own trades before
	 * posting the event.
	 */
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static <FC> boolean place(Feature<FC> feature, ResourceKey<Level> dimension) {
		return feature.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(dimension))));
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " x " + ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == stack.m_41720_()).findFirst().map(Object::toString).orElse(stack.m_41720_().toString());
	}
}
