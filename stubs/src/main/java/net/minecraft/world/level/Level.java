// Stand-in for Minecraft's net.minecraft.world.level.Level (README: stubs/).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** A world: blocks by position (the ground below them), block entities and entities. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	/** What stands at a position nothing was set at. */
	protected BlockState ground(BlockPos pos) {
		return Blocks.f_50016_.m_49966_();
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	@Nullable
	public MinecraftServer m_142572_() {
		return null;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : ground(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so no neighbour updates or client sync happen, and heights outside
		// the build range are stored, where Minecraft refuses them.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					blockEntities.put(pos, be);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_46953_(pos, drop, null);
	}

	public boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity entity) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), entity, ItemStack.f_41583_);
		// Always leaves air, where Minecraft leaves a waterlogged block's water, and no break
		// particles or sound are played.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity)))
			return false;
		entities.add(entity);
		return true;
	}

	/** Every entity in the level (removed ones leave at the next tick). */
	public List<Entity> entities() {
		return entities;
	}

	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_146910_() && e.m_142469_().m_82381_(box) && filter.test(e))
				out.add(e);
		return out;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : m_6249_(null, box, e -> type.isInstance(e)))
			if (filter.test((T) e))
				out.add((T) e);
		return out;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	/** The lowest y a block can be at. */
	public int m_141937_() {
		// Fixed for every dimension; Minecraft's nether and end run from 0 to 256.
		return -64;
	}

	/** One above the highest y a block can be at. */
	public int m_151558_() {
		return 320;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored: the topmost non-air block counts, whatever the type.
		for (int y = 319; y >= -64; y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return -64;
	}

	/** Hurts living entities within twice the radius and, unless told NONE, breaks the breakable blocks within it. */
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Vec3 centre = new Vec3(x, y, z);
		double reach = radius * 2;
		for (Entity e : m_6249_(null, new AABB(x, y, z, x, y, z).m_82400_(reach), e -> e instanceof LivingEntity)) {
			// No blocks shield entities and none is knocked back, unlike Minecraft, which scales
			// impact by how much of the entity the blast reaches.
			double d = e.m_20182_().m_82554_(centre) / reach;
			if (d <= 1) {
				double impact = 1 - d;
				e.m_6469_(DamageSource.m_19373_(source instanceof LivingEntity l ? l : null), (float) ((int) ((impact * impact + impact) / 2 * 7 * reach + 1)));
			}
		}
		if (interaction != Explosion.BlockInteraction.NONE && !f_46443_) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = new BlockPos((int) Math.floor(x) + dx, (int) Math.floor(y) + dy, (int) Math.floor(z) + dz);
						BlockState s = m_8055_(p);
						// A plain sphere ignoring blast resistance; DESTROY drops nothing here,
						// while Minecraft drops loot in both modes, thinned under DESTROY.
						if (dx * dx + dy * dy + dz * dz <= radius * radius && !s.m_60795_() && s.m_60800_(this, p) >= 0)
							m_46953_(p, interaction == Explosion.BlockInteraction.BREAK, source);
					}
		}
		return new Explosion();
	}
}
