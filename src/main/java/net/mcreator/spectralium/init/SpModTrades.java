/*
 * Adds extra villager trades through Forge's VillagerTradesEvent, which is raised on the Forge bus
 * once per profession. The handler compares the profession and appends offers to the level 1 to 5
 * trade lists of the two professions it checks. Each BasicItemListing takes the price stack or
 * stacks, the stack sold, the maximum uses, the villager experience granted and the price
 * multiplier.
 */
package net.mcreator.spectralium.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because each profession is a single registered instance. The
		// two checks are separate ifs, but a type can match at most one of them.
		if (event.getType() == VillagerProfession.f_35599_) {
			// The key is the trade level, and get must only be called with 1 to 5, the levels the
			// event map holds. For example, this offer takes one Items.f_42616_ and gives one
			// IRADIUM_INGOT, usable 16 times, granting the villager 7 experience, with a 0.05
			// price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SpModItems.IRADIUM_INGOT.get()), 16, 7, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42413_, 10), new ItemStack(Items.f_42616_, 1), 12, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(SpModItems.URONITE_SHARD.get(), 4), new ItemStack(Items.f_42616_, 2), 13, 20, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SpModItems.IRADIUM_SWORD.get()), 15, 18, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(SpModItems.ALTAN_SWORD.get()), 14, 40, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(SpModItems.DIAMOND_KNIFE.get()), 13, 34, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(SpModItems.ALTAN_GEM.get(), 3), new ItemStack(Items.f_42616_, 7), 14, 75, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(SpModItems.IRADIUM_INGOT.get(), 7), new ItemStack(Items.f_42616_, 9), 14, 5, 0.05f));
			// The three-stack form takes two price stacks: 18 of Items.f_42616_ plus one
			// Items.f_42388_ buy one SPECTRALIUM_SWORD, up to 24 times.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_42388_), new ItemStack(SpModItems.SPECTRALIUM_SWORD.get()), 24, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SpModItems.ALTAN_GEM.get(), 2), 10, 10, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SpModItems.VOLCANITE.get()), new ItemStack(Items.f_42616_, 2), 10, 8, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(SpModItems.IRADIUM_PICKAXE.get()), new ItemStack(Items.f_42616_, 4), 10, 25, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(SpModItems.UNIVERSALPICKAXE_1.get()), 10, 21, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(SpModItems.IRADIUM_INGOT.get(), 6), new ItemStack(Items.f_42616_, 2), 10, 40, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(SpModItems.ALTAN_PICKAXE.get()), 10, 42, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()), 10, 70, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(SpModItems.SPECTRALIUM_PICKAXE.get()), 10, 5, 0.05f));
		}
	}
}
