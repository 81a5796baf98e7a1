/*
 * Plays the mod's items through the host, covering tools, hammers, armor, abilities, on-hit
 * effects, the universal pickaxe, bows, the bag, food and registry data. JUnit makes a new
 * instance for each test, so the fields give every test a new host and the same box around the
 * origin. set, zombie and hold build each scene, and dropped, has and the host's readers check the
 * results. Drops are counted as ItemEntity stacks inside the box, so a dropped count includes
 * every drop made earlier in the same test.
 */
package net.mcreator.spectralium.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.client.gui.BagguiScreen;
import net.mcreator.spectralium.entity.AstralBowEntity;
import net.mcreator.spectralium.entity.MeteoraBowEntity;
import net.mcreator.spectralium.entity.RedstoneBowEntity;
import net.mcreator.spectralium.init.SpModBlocks;
import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.world.inventory.BagguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Issue 4's item jobs, played through the stand-in host. */
class ItemJobsTest {
	private final Host host = Host.start();
	/**
	 * 80 blocks across on x and z, from y -64 to 200, which takes in the drops and arrows made
	 * near the origin.
	 */
	private final AABB around = new AABB(-40, -64, -40, 40, 200, 40);

	private void set(BlockPos pos, Block block) {
		host.level().m_46597_(pos, block.m_49966_());
	}

	private int dropped(Item item) {
		// Adds up stack sizes, not entity counts, over every ItemEntity in the box whose stack
		// holds the item.
		return host.level().m_45976_(ItemEntity.class, around).stream().filter(e -> e.m_32055_().m_41720_() == item).mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	private Mob zombie() {
		// An empty anonymous subclass lets a plain Mob of type f_20501_ be created and placed at
		// 0.5, 64, 2.5 as the target.
		Mob mob = new Mob(EntityType.f_20501_, host.level()) {
		};
		mob.m_6034_(0.5, 64, 2.5);
		host.level().m_7967_(mob);
		return mob;
	}

	private boolean has(MobEffect effect) {
		return host.player.m_21023_(effect);
	}

	@Test
	void toolsMineByTierSpeedAndLevelHitAndWearOut() {
		BlockPos pos = new BlockPos(2, 64, 2);
		set(pos, Blocks.f_50069_);
		ItemStack bybron = host.hold(new ItemStack(SpModItems.BYBRON_PICKAXE.get()));
		// The first pickaxe's break time is the baseline the second one must beat.
		int slow = host.breakTicks(pos);
		host.hold(new ItemStack(SpModItems.SPECTRALIUM_PICKAXE.get()));
		assertTrue(host.breakTicks(pos) < slow);
		// Spectralium ore asks for level 3: the Bybron pickaxe (2) gets nothing, the Spectralium one (5) gets it.
		set(pos, SpModBlocks.SPECTRALIUM_ORE.get());
		host.hold(bybron);
		host.breakBlock(pos);
		assertEquals(0, dropped(SpModItems.SPECTRALIUM_ORE.get()));
		set(pos, SpModBlocks.SPECTRALIUM_ORE.get());
		ItemStack pick = host.hold(new ItemStack(SpModItems.SPECTRALIUM_PICKAXE.get()));
		host.breakBlock(pos);
		assertEquals(1, dropped(SpModItems.SPECTRALIUM_ORE.get()));
		// Breaking one block adds one point of damage to the pickaxe.
		assertEquals(1, pick.m_41773_());
		// The Bybron pickaxe has 64 uses: at 63 damage the next block wears it out.
		bybron.m_41721_(63);
		host.hold(bybron);
		set(pos, Blocks.f_50069_);
		host.breakBlock(pos);
		// After that break the main hand reads empty, so the worn-out stack is gone.
		assertTrue(host.player.m_21205_().m_41619_());
		// Iron knife: 1 + 3 + 0 damage.
		Mob target = zombie();
		host.hold(new ItemStack(SpModItems.IRON_KNIFE.get()));
		host.attack(target);
		// One hit leaves the target at 16, to within 0.01.
		assertEquals(16, target.m_21223_(), 0.01);
	}

	@Test
	void hammersBreakTheThreeByThree() {
		// A new 3 by 3 wall is built at z 2 for each hammer, since the one before it was cleared.
		for (Item hammer : List.of(SpModItems.SPECTRALIUM_HAMMER.get(), SpModItems.ALTAN_HAMMER.get(), SpModItems.IRADIUM_HAMMER.get())) {
			// Facing south at level pitch: the x/y plane around the centre.
			for (int x = -1; x <= 1; x++)
				for (int y = 64; y <= 66; y++)
					set(new BlockPos(x, y, 2), Blocks.f_50069_);
			host.hold(new ItemStack(hammer));
			// Only the centre at 0, 65, 2 is broken, yet every one of the nine positions must then
			// report m_60795_ true.
			host.breakBlock(new BlockPos(0, 65, 2));
			for (int x = -1; x <= 1; x++)
				for (int y = 64; y <= 66; y++)
					assertTrue(host.level().m_8055_(new BlockPos(x, y, 2)).m_60795_(), hammer + " at " + x + "," + y);
		}
	}

	@Test
	void armorProtectsAndItsTickGivesItsEffect() {
		for (Item piece : List.of(SpModItems.ASKAR_HELMET.get(), SpModItems.ASKAR_CHESTPLATE.get(), SpModItems.ASKAR_LEGGINGS.get(), SpModItems.ASKAR_BOOTS.get()))
			host.wear(new ItemStack(piece));
		host.tick(1);
		// One tick applies the set's effects; 30 is what m_21230_ reports for all four pieces
		// together.
		assertEquals(30, host.player.m_21230_());
		assertTrue(host.player.m_150110_().f_35935_);
		// Taking the leggings off ends flight too: the other pieces check the full set.
		host.take(EquipmentSlot.LEGS);
		host.tick(1);
		assertFalse(host.player.m_150110_().f_35935_);
		host.take(EquipmentSlot.HEAD);
		// The values set through m_20301_(0) and m_38705_(5) are lowered first, so one tick with
		// the new helmet can be seen raising them to 10 and 20.
		host.wear(new ItemStack(SpModItems.ALTAN_HELMET.get()));
		host.player.m_20301_(0);
		host.player.m_36324_().m_38705_(5);
		host.tick(1);
		assertEquals(10, host.player.m_20146_());
		assertEquals(20, host.player.m_36324_().m_38702_());
		// The elytra chestplate turns the same flag back on by itself after one tick, even though
		// the Askar set is no longer complete.
		host.wear(new ItemStack(SpModItems.MAGICAL_ELYTRA_CHESTPLATE.get()));
		host.tick(1);
		assertTrue(host.player.m_150110_().f_35935_);
	}

	@Test
	void rightClickAbilitiesThenNothingDuringTheCooldown() {
		Map<Item, MobEffect> abilities = Map.of(SpModItems.ASKAR_PICKAXE.get(), MobEffects.f_19598_, SpModItems.ASKAR_SWORD.get(), MobEffects.f_19617_,
				SpModItems.ETERNAL_SPECTRALIUM_SWORD.get(), MobEffects.f_19606_, SpModItems.RICH_SPECTRALIUM_SWORD.get(), MobEffects.f_19598_,
				SpModItems.OBLIVION_SWORD.get(), MobEffects.f_19600_, SpModItems.OBLIVION_PICKAXE.get(), MobEffects.f_19596_, SpModItems.OBLIVION_AXE.get(),
				MobEffects.f_19600_, SpModItems.SPACIAL_PICKAXE.get(), MobEffects.f_19598_);
		// For each item, one use gives its effect and starts its cooldown; after m_21219_, a
		// second use during the cooldown gives nothing.
		abilities.forEach((item, effect) -> {
			host.player.m_21219_();
			host.hold(new ItemStack(item));
			host.useItem(0);
			assertTrue(has(effect), item + " gives its effect");
			assertTrue(host.player.m_36335_().m_41519_(item), item + " cools down");
			host.player.m_21219_();
			host.useItem(0);
			assertFalse(has(effect), item + " during its cooldown");
		});
		// 2401 is one tick past 2400, which is enough for the sword's cooldown to be over, so its
		// use works again.
		host.hold(new ItemStack(SpModItems.RICH_SPECTRALIUM_SWORD.get()));
		host.tick(2401);
		host.useItem(0);
		assertTrue(has(MobEffects.f_19598_));
	}

	@Test
	void onHitEffects() {
		Mob target = zombie();
		host.hold(new ItemStack(SpModItems.PYRO_SPECTRALIUM_SWORD.get()));
		host.attack(target);
		// 15 seconds at 20 ticks each, less the one tick that may already have passed.
		assertTrue(target.m_20094_() >= 15 * 20 - 1);
		target.m_21153_(20);
		// The target and the player are reset, with the player at 10 health, so the Oblivion
		// sword's hit shows up as a heal to 15 and as the target burning again.
		target.m_20095_();
		host.player.m_21153_(10);
		host.hold(new ItemStack(SpModItems.OBLIVION_SWORD.get()));
		host.attack(target);
		assertEquals(15, host.player.m_21223_(), 0.01);
		assertTrue(target.m_6060_());
		target.m_21153_(20);
		host.hold(new ItemStack(SpModItems.KURNAR_SWORD.get()));
		host.attack(target);
		// The Kurnar sword's hit drops exactly one nugget.
		assertEquals(1, dropped(SpModItems.ASKAR_NUGGETS.get()));
		host.hold(new ItemStack(SpModItems.RICH_SPECTRALIUM_SWORD.get()));
		List<Item> ores = List.of(SpModItems.SPECTRALIUM_ORE.get(), SpModItems.ALTAN_ORE.get(), SpModItems.IRADIUM_ORE.get(), SpModItems.VOLCANITE_ORE.get());
		// The ore drop is random, so the target is hit up to 200 times, with its health reset
		// before each hit, and the loop stops at the first drop of any of the four ores.
		for (int i = 0; i < 200 && ores.stream().mapToInt(this::dropped).sum() == 0; i++) {
			target.m_21153_(20);
			host.attack(target);
		}
		assertTrue(ores.stream().mapToInt(this::dropped).sum() > 0);
	}

	@Test
	void heldAndMiningPassives() {
		host.hold(new ItemStack(SpModItems.OBLIVION_AXE.get()));
		host.tick(1);
		// Holding the axe for one tick gives its effect at amplifier 2.
		assertEquals(2, host.player.m_21124_(MobEffects.f_19600_).m_19564_());
		// Lucky Pickaxe: over 100 stones, some drop their cobblestone more than once.
		host.hold(new ItemStack(SpModItems.OBLIVION_PICKAXE.get()));
		BlockPos pos = new BlockPos(2, 64, 2);
		for (int i = 0; i < 100; i++) {
			set(pos, Blocks.f_50069_);
			host.breakBlock(pos);
		}
		// All 100 breaks drop into the same box, so the total is compared with 100 directly.
		assertTrue(dropped(Items.f_42594_) > 100);
	}

	@Test
	void universalPickaxeCountsAndLevelsUp() {
		assertFalse(host.hudText().contains("Universal Pickaxe"));
		host.hold(new ItemStack(SpModItems.UNIVERSALPICKAXE_1.get()));
		// 499 blocks show 499.0/150, so the counter keeps running past the target shown while the
		// first tier is held.
		mine(499);
		assertTrue(host.hudText().contains("499.0/150"));
		assertTrue(host.player.m_150109_().m_36063_(new ItemStack(SpModItems.UNIVERSALPICKAXE_1.get())));
		// The 500th block swaps the first-tier pickaxe for the second in the inventory and main
		// hand.
		mine(1);
		assertFalse(host.player.m_150109_().m_36063_(new ItemStack(SpModItems.UNIVERSALPICKAXE_1.get())));
		assertEquals(SpModItems.UNIVERSAL_PICKAXE_2.get(), host.player.m_21205_().m_41720_());
		// The second tier's counter starts again, so one more block shows 1.0/400.
		mine(1);
		assertTrue(host.hudText().contains("1.0/400"));
		// 1 + 1499 = 1500 blocks on the second tier turn it into the third, which shows 0.0/999.
		mine(1499);
		assertEquals(SpModItems.UNIVERSAL_PICKAXE_3.get(), host.player.m_21205_().m_41720_());
		assertTrue(host.hudText().contains("0.0/999"));
		host.hold(new ItemStack(SpModItems.UNIVERSAL_PICKAXE_15MAX.get()));
		// The max tier shows MAXED in place of a count.
		assertTrue(host.hudText().contains("MAXED"));
	}

	/**
	 * Refills the same position before every break, so every block is mined at 2, 64, 2.
	 */
	private void mine(int blocks) {
		BlockPos pos = new BlockPos(2, 64, 2);
		for (int i = 0; i < blocks; i++) {
			set(pos, Blocks.f_50069_);
			host.breakBlock(pos);
		}
	}

	@Test
	void bowsShootTheirArrowsAndAnAstralMissFails() {
		Map<Item, Class<? extends Entity>> bows = Map.of(SpModItems.ASTRAL_BOW.get(), AstralBowEntity.class, SpModItems.REDSTONE_BOW.get(), RedstoneBowEntity.class,
				SpModItems.METEORA_BOW.get(), MeteoraBowEntity.class);
		bows.forEach((bow, arrow) -> {
			ItemStack stack = host.hold(new ItemStack(bow));
			// A use held for 20 ticks releases exactly one arrow of the bow's own entity class and
			// adds one point of damage to the bow.
			host.useItem(20);
			assertEquals(1, host.level().m_45976_(arrow, around).size(), bow + " shoots");
			assertEquals(1, stack.m_41773_());
		});
		// 100 ticks later, the astral arrow that hit nothing has put Fail ! on the action bar.
		host.tick(100);
		assertTrue(host.actionBar().contains("Fail !"));
		// An astral arrow that hits a mob gives it Regeneration III.
		Mob target = zombie();
		host.hold(new ItemStack(SpModItems.ASTRAL_BOW.get()));
		host.useItem(20);
		host.tick(5);
		// Five ticks give the arrow time to reach the target before its effect is read.
		assertEquals(2, target.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void bagKeepsItsItems() {
		ItemStack bag = host.hold(new ItemStack(SpModItems.BAG.get()));
		host.useItem();
		// Using the bag opens BagguiMenu on the server and BagguiScreen on the client.
		assertInstanceOf(BagguiMenu.class, host.player.f_36096_);
		assertInstanceOf(BagguiScreen.class, host.screen());
		host.putInSlot(0, new ItemStack(Items.f_42415_, 5));
		// After m_6915_ the 5 items are not in the player's inventory; reopening finds them in
		// slot 0, and the bag stack carries an Inventory tag, so the contents are kept on the
		// item.
		host.player.m_6915_();
		assertFalse(host.player.m_150109_().m_36063_(new ItemStack(Items.f_42415_)));
		host.useItem();
		ItemStack kept = host.player.f_36096_.m_38853_(0).m_7993_();
		assertEquals(Items.f_42415_, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
		assertTrue(bag.m_41784_().m_128441_("Inventory"));
	}

	@Test
	void foodRestoresHunger() {
		// Starting from 2, the raw food adds 4 to reach 6 and the cooked one adds 12 to reach 18.
		host.player.m_36324_().m_38705_(2);
		host.hold(new ItemStack(SpModItems.DERPESH.get()));
		host.useItem();
		assertEquals(6, host.player.m_36324_().m_38702_());
		host.hold(new ItemStack(SpModItems.COOKED_DERPESH.get()));
		host.useItem();
		assertEquals(18, host.player.m_36324_().m_38702_());
	}

	@Test
	void tabFuelTradesAndEnchantments() {
		// The tab's icon is the ore item, and its list holds as many stacks as there are item ids
		// in the sp namespace.
		assertEquals(SpModItems.SPECTRALIUM_ORE.get(), SpModTabs.TAB_SPECTRALMOD.m_40787_().m_41720_());
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		SpModTabs.TAB_SPECTRALMOD.m_6151_(listed);
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals("sp")).count(), listed.size());
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(SpModItems.URONITE_SHARD.get()));
		MinecraftForge.EVENT_BUS.post(fuel);
		// Posting the fuel event lets the mod's handler set the shard's burn time to 12800.
		assertEquals(12800, fuel.getBurnTime());
		assertTrue(sells(VillagerProfession.f_35599_, 1, SpModItems.IRADIUM_INGOT.get()));
		// The pickaxe is offered at the profession's trade level 2 and not at level 1.
		assertTrue(sells(VillagerProfession.f_35598_, 2, SpModItems.UNIVERSALPICKAXE_1.get()));
		assertFalse(sells(VillagerProfession.f_35598_, 1, SpModItems.UNIVERSALPICKAXE_1.get()));
		for (String id : List.of("auto_smelt", "wither", "curse_of_blackfire"))
			assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("sp", id)), id);
	}

	/**
	 * Each listing for that profession and level is rolled once with the level's random source,
	 * and only the item of the stack m_45368_ returns is compared.
	 */
	private boolean sells(VillagerProfession profession, int level, Item item) {
		for (VillagerTrades.ItemListing listing : Host.trades(profession, level))
			if (listing.m_5670_(host.player, host.level().f_46441_).m_45368_().m_41720_() == item)
				return true;
		return false;
	}
}
