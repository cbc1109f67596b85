/*
 * Declares the mod's item registry and one RegistryObject per item, all created lazily under the
 * everything_is_in_him namespace. Plain items use a supplier that builds their own class, while
 * the two block items go through block, which reuses the block's registry path and wraps the
 * already registered block in a BlockItem. Fields initialize top to bottom, so the order of
 * declarations matters.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BaconItem;
import net.mcreator.test.item.BaconaArmorItem;
import net.mcreator.test.item.BaguetteItem;
import net.mcreator.test.item.BurekItem;
import net.mcreator.test.item.BurgerItem;
import net.mcreator.test.item.CandyItem;
import net.mcreator.test.item.CardboardItem;
import net.mcreator.test.item.CartonOfMilkItem;
import net.mcreator.test.item.CheeseItem;
import net.mcreator.test.item.CoockednoodleItem;
import net.mcreator.test.item.CookedBaconItem;
import net.mcreator.test.item.FrenchFriesItem;
import net.mcreator.test.item.FriedEggItem;
import net.mcreator.test.item.IceCreamItem;
import net.mcreator.test.item.InterworldmetamorphosisItem;
import net.mcreator.test.item.JimmyFantasticItem;
import net.mcreator.test.item.KitkatItem;
import net.mcreator.test.item.KnifeItem;
import net.mcreator.test.item.LettuceLeafItem;
import net.mcreator.test.item.MilkaLeoItem;
import net.mcreator.test.item.NokiaphoneItem;
import net.mcreator.test.item.NoodleVegetableItem;
import net.mcreator.test.item.NoodlesPackItem;
import net.mcreator.test.item.NoodlespackchickenItem;
import net.mcreator.test.item.NoodlespackvegetableItem;
import net.mcreator.test.item.PlasticItem;
import net.mcreator.test.item.RawNoodleVegetableItem;
import net.mcreator.test.item.RawnoodleItem;
import net.mcreator.test.item.ReesesPeanutButterCupsItem;
import net.mcreator.test.item.SaltItem;
import net.mcreator.test.item.SnickersItem;
import net.mcreator.test.item.TetrapackItem;
import net.mcreator.test.item.ToastItem;
import net.mcreator.test.item.TomatoFoodItem;
import net.mcreator.test.item.YogurtDukatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingIsInHimModItems {
	/**
	 * Must stay above every other field: the initializers below call REGISTRY.register during
	 * class initialization, and a field declared after them would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everything_is_in_him");
	/**
	 * Item form of the TOMATO block, registered as tomato because block copies the block's path;
	 * it lives in the item registry, so it does not clash with the block of the same name, and it
	 * is a separate item from TOMATO_FOOD below.
	 */
	public static final RegistryObject<Item> TOMATO = block(EverythingIsInHimModBlocks.TOMATO, CreativeModeTab.f_40750_);
	/**
	 * Each supplier runs once when the item registry event fires, not when the field is set, so
	 * get() on these objects has no value before registration; each name must be unique within
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> TETRAPACK = REGISTRY.register("tetrapack", () -> new TetrapackItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The four armor pieces are nested classes of BaconaArmorItem, each registered under its own
	 * name made of the bacona_armor_ prefix and the slot.
	 */
	public static final RegistryObject<Item> BACONA_ARMOR_HELMET = REGISTRY.register("bacona_armor_helmet", () -> new BaconaArmorItem.Helmet());
	public static final RegistryObject<Item> BACONA_ARMOR_CHESTPLATE = REGISTRY.register("bacona_armor_chestplate", () -> new BaconaArmorItem.Chestplate());
	public static final RegistryObject<Item> BACONA_ARMOR_LEGGINGS = REGISTRY.register("bacona_armor_leggings", () -> new BaconaArmorItem.Leggings());
	public static final RegistryObject<Item> BACONA_ARMOR_BOOTS = REGISTRY.register("bacona_armor_boots", () -> new BaconaArmorItem.Boots());
	/**
	 * Second block item, placed in the same CreativeModeTab.f_40750_ tab as TOMATO, with its id
	 * taken from EverythingIsInHimModBlocks.LETTUCE_PLANT.
	 */
	public static final RegistryObject<Item> LETTUCE_PLANT = block(EverythingIsInHimModBlocks.LETTUCE_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
	public static final RegistryObject<Item> TOMATO_FOOD = REGISTRY.register("tomato_food", () -> new TomatoFoodItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> CARTON_OF_MILK = REGISTRY.register("carton_of_milk", () -> new CartonOfMilkItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> LETTUCE_LEAF = REGISTRY.register("lettuce_leaf", () -> new LettuceLeafItem());
	public static final RegistryObject<Item> NOKIAPHONE = REGISTRY.register("nokiaphone", () -> new NokiaphoneItem());
	public static final RegistryObject<Item> NOODLES_PACK = REGISTRY.register("noodles_pack", () -> new NoodlesPackItem());
	public static final RegistryObject<Item> RAWNOODLE = REGISTRY.register("rawnoodle", () -> new RawnoodleItem());
	/**
	 * The id comes only from the string, so cookednoodle stays the id whatever class the supplier
	 * builds.
	 */
	public static final RegistryObject<Item> COOKEDNOODLE = REGISTRY.register("cookednoodle", () -> new CoockednoodleItem());
	public static final RegistryObject<Item> NOODLESPACKCHICKEN = REGISTRY.register("noodlespackchicken", () -> new NoodlespackchickenItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> KITKAT = REGISTRY.register("kitkat", () -> new KitkatItem());
	public static final RegistryObject<Item> JIMMY_FANTASTIC = REGISTRY.register("jimmy_fantastic", () -> new JimmyFantasticItem());
	public static final RegistryObject<Item> MILKA_LEO = REGISTRY.register("milka_leo", () -> new MilkaLeoItem());
	public static final RegistryObject<Item> REESES_PEANUT_BUTTER_CUPS = REGISTRY.register("reeses_peanut_butter_cups", () -> new ReesesPeanutButterCupsItem());
	public static final RegistryObject<Item> SNICKERS = REGISTRY.register("snickers", () -> new SnickersItem());
	public static final RegistryObject<Item> BUREK = REGISTRY.register("burek", () -> new BurekItem());
	public static final RegistryObject<Item> YOGURT_DUKAT = REGISTRY.register("yogurt_dukat", () -> new YogurtDukatItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> NOODLESPACKVEGETABLE = REGISTRY.register("noodlespackvegetable", () -> new NoodlespackvegetableItem());
	public static final RegistryObject<Item> RAW_NOODLE_VEGETABLE = REGISTRY.register("raw_noodle_vegetable", () -> new RawNoodleVegetableItem());
	public static final RegistryObject<Item> NOODLE_VEGETABLE = REGISTRY.register("noodle_vegetable", () -> new NoodleVegetableItem());
	public static final RegistryObject<Item> INTERWORLDMETAMORPHOSIS = REGISTRY.register("interworldmetamorphosis", () -> new InterworldmetamorphosisItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());

	/**
	 * Registers the item form of a block under the same path as the block's id. getId() is read at
	 * once, which works before registration because the RegistryObject already carries its name;
	 * block.get() is deferred into the supplier, so the block must exist by the time items
	 * register, which holds because Forge fills the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example: both callers pass CreativeModeTab.f_40750_, which reaches a fresh
		// Item.Properties through m_41491_; a new Properties is made per call, so settings never
		// carry over from one block item to the next.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
