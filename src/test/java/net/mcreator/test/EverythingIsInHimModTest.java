/*
 * Loads the compiled mod once through ModLoader, then checks what it produced. The checks cover
 * registry sizes and namespaces, block items and armour slots, painting sizes, sound locations,
 * villager trades and the dimensions where features place. They also check that the data files
 * under target/classes name the same ids the code registers. Every test reads the static
 * registries that load fills, so each relies on the @BeforeAll step having run first.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.test.init.EverythingIsInHimModBlocks;
import net.mcreator.test.init.EverythingIsInHimModItems;
import net.mcreator.test.init.EverythingIsInHimModPaintings;
import net.mcreator.test.world.features.plants.LettucePlantFeature;
import net.mcreator.test.world.features.plants.TomatoFeature;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EverythingIsInHimModTest {
	/**
	 * Holds the compiled classes and resources: load scans this folder for classes and values
	 * reads data files from it, so a build must have run before the tests.
	 */
	static final Path CLASSES = Path.of("target/classes");
	static final String MOD_ID = EverythingIsInHimMod.class.getAnnotation(Mod.class).value();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test: it constructs the mod and fires the registry events that fill
		// the static ForgeRegistries maps the tests read.
		ModLoader.load(CLASSES);
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		List<Map<?, ?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES);
		// Sizes are compared by position, so this list must follow the order of the registries
		// list above: 2 sounds, 2 blocks, 40 items, 3 paintings, 2 features.
		assertEquals(List.of(2, 2, 40, 3, 2), registries.stream().map(Map::size).toList());
		// The namespace is the text before the colon of each id; collected into a set, one stray
		// namespace makes the set hold two values and the check fails.
		assertEquals(Set.of(MOD_ID), registries.stream().flatMap(registry -> registry.keySet().stream()).map(id -> id.toString().split(":")[0]).collect(Collectors.toSet()));
		// assertSame checks identity: each block item must wrap the very block instance held in
		// the block registry, not an equal copy.
		assertSame(EverythingIsInHimModBlocks.TOMATO.get(), ((BlockItem) EverythingIsInHimModItems.TOMATO.get()).m_40614_());
		assertSame(EverythingIsInHimModBlocks.LETTUCE_PLANT.get(), ((BlockItem) EverythingIsInHimModItems.LETTUCE_PLANT.get()).m_40614_());
		// The pieces are listed helmet, chestplate, leggings, boots, so their slots must come out
		// HEAD, CHEST, LEGS, FEET in that order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), Stream.of(EverythingIsInHimModItems.BACONA_ARMOR_HELMET,
				EverythingIsInHimModItems.BACONA_ARMOR_CHESTPLATE, EverythingIsInHimModItems.BACONA_ARMOR_LEGGINGS, EverythingIsInHimModItems.BACONA_ARMOR_BOOTS).map(armor -> ((ArmorItem) armor.get()).m_40402_()).toList());
		// Flattens each painting's two numbers in turn, so the expected list reads VAN_GOGH 32 and
		// 32, MONA_VILLIGER 16 and 32, TAXI 16 and 32.
		assertEquals(List.of(32, 32, 16, 32, 16, 32), Stream.of(EverythingIsInHimModPaintings.VAN_GOGH, EverythingIsInHimModPaintings.MONA_VILLIGER, EverythingIsInHimModPaintings.TAXI)
				.flatMap(painting -> Stream.of(painting.get().m_218908_(), painting.get().m_218909_())).toList());
		// Each sound's stored location must equal the id it is registered under.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
	}

	@Test
	void onlyTheFarmerBuysTomatoFood() {
		// Expected trade: 24 tomato food as the price for one f_42616_, with maxTrades 10, xp 5
		// and priceMult 0.05. Matching it against the loader's result relies on the record
		// equality of BasicItemListing and ItemStack.
		BasicItemListing tomatoes = new BasicItemListing(new ItemStack(EverythingIsInHimModItems.TOMATO_FOOD.get(), 24), new ItemStack(Items.f_42616_), 10, 5, 0.05f);
		// trades pre-fills levels 1 to 5 with empty lists, so the farmer must get exactly this one
		// trade at level 1 and none at 2 to 5, while the butcher gets none at any level.
		assertEquals(Map.of(1, List.of(tomatoes), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), ModLoader.trades(VillagerProfession.f_35590_));
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), ModLoader.trades(VillagerProfession.f_35587_));
	}

	@Test
	void featuresPlaceTheirOwnPlantInTheOverworldOnly() {
		// Each registered feature must answer true in f_46428_ and false in f_46429_; place wraps
		// the dimension key in a level and a context and returns the feature's answer.
		ForgeRegistries.FEATURES.values().forEach(feature -> assertEquals(List.of(true, false), List.of(ModLoader.place(feature, Level.f_46428_), ModLoader.place(feature, Level.f_46429_))));
		Map.of(TomatoFeature.PLACED_FEATURE, EverythingIsInHimModBlocks.TOMATO, LettucePlantFeature.PLACED_FEATURE, EverythingIsInHimModBlocks.LETTUCE_PLANT).forEach((placed, block) -> {
			// The placed holder's value is the PlacedFeature, and its feature() is the configured
			// holder; the ids of both holders must equal the block's id string in namespace:path
			// form.
			var configured = placed.m_203334_().feature();
			assertEquals(List.of(block.getId().toString(), block.getId().toString()), List.of(placed.id(), configured.id()));
			// Unwraps the configured feature, then its patch configuration, then the inner feature
			// and its block provider; the block provided must be the same instance as the
			// registered block.
			var patch = ((RandomPatchConfiguration) configured.m_203334_().config()).feature();
			assertSame(block.get(), ((SimpleBlockConfiguration) patch.config()).toPlace().block());
		});
	}

	@Test
	void dataFilesNameWhatTheCodeRegisters() throws Exception {
		// Every modId line in mods.toml must give MOD_ID; repeated matches collapse into the set.
		assertEquals(Set.of(MOD_ID), values("META-INF/mods.toml", "modId=\"(.+)\""));
		// The path parts of the sound ids, the text after the colon, must be exactly the keys
		// matched in sounds.json. Any quoted word key followed by an object matches at any depth,
		// so a nested key would add an extra name.
		assertEquals(ForgeRegistries.SOUND_EVENTS.keySet().stream().map(id -> id.m_135815_()).collect(Collectors.toSet()), values("assets/" + MOD_ID + "/sounds.json", "\"(\\w+)\": \\{"));
		// Each biome modifier file is named after the path part of the placed feature's id, so an
		// id ns:x reads biome_modifier/x.json; the file's features value must be that full id.
		for (var placed : List.of(TomatoFeature.PLACED_FEATURE, LettucePlantFeature.PLACED_FEATURE))
			assertEquals(Set.of(placed.id()), values("data/" + MOD_ID + "/forge/biome_modifier/" + placed.id().split(":")[1] + ".json", "\"features\": \"(.+)\""));
	}

	/**
	 * Returns group 1 of every match of the pattern in the resource's text, as a set. No match
	 * gives an empty set, and a missing file makes Files.readString throw. Without DOTALL, .+
	 * stops at a line end but is greedy within the line, so it runs to that line's last quote.
	 */
	private static Set<String> values(String resource, String pattern) throws Exception {
		return Pattern.compile(pattern).matcher(Files.readString(CLASSES.resolve(resource))).results().map(match -> match.group(1)).collect(Collectors.toSet());
	}
}
