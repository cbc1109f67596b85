/*
 * Adds one trade to villagers of profession VillagerProfession.f_35590_ whenever Forge builds
 * villager trade tables, listening on the Forge event bus rather than the mod bus.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EverythingIsInHimModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Goes into the level-1 list: 24 TOMATO_FOOD buys one Items.f_42616_, usable 10 times
			// before restock, giving the villager 5 experience with a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EverythingIsInHimModItems.TOMATO_FOOD.get(), 24), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
