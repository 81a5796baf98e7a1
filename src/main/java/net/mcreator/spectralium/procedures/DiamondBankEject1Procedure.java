/*
 * Withdraws one unit from the player's banked diamondnumber balance and hands one item back after
 * a short delay. execute reads the balance from the player-variables capability, and only when it
 * is at least 1 does it lower it by one and sync it. An anonymous listener then registers on the
 * Forge event bus, counts server tick ends, and on the third gives one item Items.f_42415_ to the
 * player before unregistering. The balance drops at once; the item arrives three ticks later.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * CoalBankEject1Procedure for diamonds: the same steps on diamondnumber.
 */
public class DiamondBankEject1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a new PlayerVariables and the test runs
		// on that object's value. A balance of 0.5 does nothing, because the test needs at least
		// 1.
		if ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).diamondnumber >= 1) {
			{
				// Reads the balance again and subtracts one, so 5 becomes 4; the write and the
				// sync only happen inside ifPresent.
				double _setval = ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).diamondnumber - 1);
				entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.diamondnumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each call builds its own listener object with its own tick counter, so two quick
				// withdrawals run independently.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in more than one phase; counting only END gives
						// one count per server tick, so ticks goes 1, 2, 3 and run fires on the
						// third.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// An entity that is not a Player gets no item, but the decrement above has
						// already been written.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42415_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Unregistering ends the tick calls, so each execute call gives one item
						// at most.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 3);
			}
		}
	}
}
