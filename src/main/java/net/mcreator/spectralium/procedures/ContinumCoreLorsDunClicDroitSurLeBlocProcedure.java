/*
 * Runs only when the m_21205_ stack is CONTINUM_INVOCATER and all nine blocks at y - 1, covering
 * x-1 to x+1 and z-1 to z+1, are ENDERIZED_AKRUM_BRICKS. It then damages the held stack, puts its
 * item on a 12000-tick cooldown, explodes at x, y, z with power 5 and BlockInteraction.NONE,
 * spawns a DarkbrineEntity two blocks up and broadcasts a system message. Each later step has its
 * own side or type guard, so on the client only the stack step and the player cooldown run.
 */
package net.mcreator.spectralium.procedures;

import java.util.Random;

import net.mcreator.spectralium.entity.DarkbrineEntity;
import net.mcreator.spectralium.init.SpModBlocks;
import net.mcreator.spectralium.init.SpModEntities;
import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ContinumCoreLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpModItems.CONTINUM_INVOCATER.get()) {
			if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == SpModBlocks.ENDERIZED_AKRUM_BRICKS.get()
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_() == SpModBlocks.ENDERIZED_AKRUM_BRICKS.get()
					&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_() == SpModBlocks.ENDERIZED_AKRUM_BRICKS.get()
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == SpModBlocks.ENDERIZED_AKRUM_BRICKS.get()
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_() == SpModBlocks.ENDERIZED_AKRUM_BRICKS.get()
					&& world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60734_() == SpModBlocks.ENDERIZED_AKRUM_BRICKS.get()
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == SpModBlocks.ENDERIZED_AKRUM_BRICKS.get()
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == SpModBlocks.ENDERIZED_AKRUM_BRICKS.get()
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == SpModBlocks.ENDERIZED_AKRUM_BRICKS.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// m_41629_ gets amount 1, a new Random and null. When it returns true, the
					// stack shrinks by one through m_41774_ and m_41721_ is called with 0.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 12000);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.NONE);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DarkbrineEntity(SpModEntities.DARKBRINE.get(), _level);
					// m_7678_ places the entity at x, y + 2, z with both angles 0, and m_5618_ and
					// m_5616_ also get 0.
					entityToSpawn.m_7678_(x, (y + 2), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// Only a Mob gets m_6518_, with world.m_6436_ at its position and
					// MobSpawnType.MOB_SUMMONED. Any entity is then added through m_7967_.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("Darkbrine \u00a74SUMMONED \u00a7f!!"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
