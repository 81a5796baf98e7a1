// Stand-in host (README: stubs/): plays Minecraft and Forge loading the mod, and the player acting in the game.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The driver. {@link #start()} loads the mod once per run as Forge would, then starts a fresh integrated server and logs a
 * player in; its methods act as that player would (through the game's hooks, never by calling the mod's classes
 * directly) and read what the player would see.
 */
public class Host {
	public static final String MOD_CLASS = "net.mcreator.spectralium.SpMod";
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	public final MinecraftServer server;
	public final ServerPlayer player;

	private Host(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
	}

	/** Prints what each registry holds for the mod. */
	public static void main(String[] args) {
		Host host = start();
		System.out.println("sp loaded; " + host.player.m_7755_().getString() + " is in " + host.player.f_19853_.m_46472_().m_135782_());
		for (IForgeRegistry<?> registry : registries())
			System.out.printf("%-28s %d%n", registry.getRegistryName(), registry.getKeys().stream().filter(k -> k.getNamespace().equals("sp")).count());
		System.out.printf("%-28s %d%n", "entity renderers (client)", renderers.size());
	}

	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS);
	}

	/** Loads the mod (once), then a fresh world with one player standing on the overworld's surface. */
	public static synchronized Host start() {
		if (renderers == null)
			loadMod();
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, UUID.randomUUID(), "Player");
		player.m_7678_(0.5, ServerLevel.SURFACE_Y + 1, 0.5, 0, 0);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		mc.login(server, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Host host = new Host(server, player);
		host.sync();
		return host;
	}

	private static void loadMod() {
		try {
			for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
					"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.npc.VillagerProfession"))
				Class.forName(vanilla);
			Class<?> modClass = Class.forName(MOD_CLASS);
			String modid = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modid);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			String pkg = modClass.getPackageName().replace('.', '/');
			for (String path : MinecraftServer.listResources(pkg)) {
				if (!path.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modid)))
					sub.bus().bus().register(c);
			}
			List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.ENCHANTMENTS,
					ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
					ForgeRegistries.PROFESSIONS))
				order.add(r);
			for (IForgeRegistry<?> r : order)
				postRegister(modBus, r);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, new FMLClientSetupEvent());
			EntityModelSet models = new EntityModelSet();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
			modBus.post(new ParticleFactoryRegisterEvent());
			for (VillagerProfession p : ForgeRegistries.PROFESSIONS) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
				TRADES.put(p, trades);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + MOD_CLASS, e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(IEventBus bus, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(registry));
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** The renderer the client built for an entity type. */
	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/** The trades a profession offers at a villager level (1 to 5). */
	public static List<VillagerTrades.ItemListing> trades(VillagerProfession profession, int level) {
		return TRADES.get(profession).get(level);
	}

	// ---- time
	/** Runs game ticks; after each the client holds what the server sent it. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			sync();
		}
	}

	private void sync() {
		SimpleChannel.flush();
		for (ServerPlayer p : server.m_6846_().m_11314_())
			Minecraft.m_91087_().sync(p);
	}

	// ---- the player's things
	public ServerLevel level() {
		return (ServerLevel) player.f_19853_;
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.m_129880_(dimension);
	}

	public LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** Puts the stack in the main hand (the selected hotbar slot). */
	public ItemStack hold(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		sync();
		return stack;
	}

	public void give(ItemStack stack) {
		player.m_150109_().m_36054_(stack);
		sync();
	}

	/** Puts on an armor piece in its slot. */
	public ItemStack wear(ItemStack stack) {
		player.m_8061_(((ArmorItem) stack.m_41720_()).m_40402_(), stack);
		sync();
		return stack;
	}

	public void take(EquipmentSlot slot) {
		player.m_8061_(slot, ItemStack.f_41583_);
		sync();
	}

	// ---- the player's actions
	/** Right-click in the air with the main hand; an item being used (eaten, drawn) is held for holdTicks, then let go. */
	public InteractionResult useItem(int holdTicks) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		var result = stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack || stack.m_41619_())
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
		for (int i = 0; i < holdTicks && player.m_6117_(); i++)
			tick(1);
		if (player.m_6117_())
			player.m_21253_();
		sync();
		return result.m_19089_();
	}

	public InteractionResult useItem() {
		return useItem(40);
	}

	/** Right-click on a face of a block: the block's own use first, then the held item's. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		Level level = player.f_19853_;
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_.m_82520_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		ItemStack stack = player.m_21205_();
		if (!result.m_19077_() && !stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
			result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		sync();
		return result;
	}

	/** Places a block as the player would: the block item used on the top of the block below. */
	public void place(BlockPos pos, ItemStack blockItem) {
		ItemStack held = player.m_21205_();
		hold(blockItem);
		useItemOn(pos.m_7495_(), Direction.UP);
		hold(held);
	}

	/**
	 * Breaks the block with the held item, as the game does once the player has dug long enough: the item's mining hook,
	 * then the block goes, and drops only when the block's harvest rule lets this tool harvest it.
	 */
	public boolean breakBlock(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || state.m_60800_(level, pos) < 0)
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = player.m_21205_();
		ItemStack toolCopy = tool.m_41777_();
		boolean canHarvest = state.canHarvestBlock(level, pos, player);
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		boolean removed = level.m_7471_(pos, false);
		if (removed && canHarvest && !player.m_7500_())
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, toolCopy);
		sync();
		return removed;
	}

	/** Ticks the player needs to break the block with the held item (the game's digging time). */
	public int breakTicks(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		float hardness = state.m_60800_(player.f_19853_, pos);
		if (hardness < 0)
			return Integer.MAX_VALUE;
		float progress = player.m_36281_(state) / hardness / (state.canHarvestBlock(player.f_19853_, pos, player) ? 30 : 100);
		return progress >= 1 ? 0 : (int) Math.ceil(1 / progress);
	}

	public void attack(Entity target) {
		player.m_5706_(target);
		sync();
	}

	/** A key press reaches the open screen, then posts the key input event (GLFW action 1). */
	public void pressKey(int glfwKey) {
		Screen screen = screen();
		if (screen != null)
			screen.m_7933_(glfwKey, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(glfwKey, 1));
		sync();
	}

	// ---- screens and the HUD
	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Renders the open screen and returns the texts it drew. */
	public List<String> screenText() {
		Font font = Minecraft.m_91087_().f_91062_;
		font.drawn.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return texts(font);
	}

	/** Presses the open screen's button with this label. */
	public void press(String label) {
		for (AbstractWidget w : screen().renderables)
			if (w instanceof Button b && b.m_6035_().getString().equals(label)) {
				b.m_5691_();
				sync();
				return;
			}
		throw new IllegalArgumentException("No button \"" + label + "\" on " + screen());
	}

	/** Puts a stack in a slot of the open menu, as a click with it would (server side, then synced). */
	public void putInSlot(int slot, ItemStack stack) {
		player.f_36096_.m_38853_(slot).m_5852_(stack);
		player.f_36096_.m_38946_();
		sync();
	}

	/** Renders the in-game HUD and returns the texts drawn over it. */
	public List<String> hudText() {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		return texts(mc.f_91062_);
	}

	private static List<String> texts(Font font) {
		List<String> out = new ArrayList<>();
		for (Font.Text t : font.drawn)
			out.add(t.text());
		return out;
	}

	/** What the player was shown in chat and in the action bar. */
	public List<String> chat() {
		return client().chat;
	}

	public List<String> actionBar() {
		return client().actionBar;
	}

	// ---- the world
	/** Generates (decorates) a chunk of a level. */
	public void generateChunk(ResourceKey<Level> dimension, int chunkX, int chunkZ) {
		ChunkGenerator.generate(server.m_129880_(dimension), chunkX, chunkZ);
	}

	/** A menu's extra data holding a position (what a block opening its menu writes). */
	public static FriendlyByteBuf posData(BlockPos pos) {
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
	}
}
