/*
 * Adds one offer to the wandering trader's generic trade pool through the Forge event bus: nine of
 * one block plus two of one item buy a single magic apple.
 */
package net.mcreator.magicapple.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MagicAppleModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the result stack, BasicItemListing takes max uses 1, trader experience 5 and price
		// multiplier 0.2, so each offer instance can be used only once.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 9), new ItemStack(Items.f_42437_, 2),
				new ItemStack(MagicAppleModItems.MAGICAPPLE.get()), 1, 5, 0.2f));
	}
}
