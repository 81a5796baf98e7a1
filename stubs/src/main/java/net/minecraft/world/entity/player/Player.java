// Stand-in for Minecraft's net.minecraft.world.entity.player.Player (README: stubs/).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public float f_36079_;
	private final String name;
	/** What this player was shown, in chat and in the action bar (kept so a run can read it). */
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();

	protected Player(Level level, UUID id, String name) {
		super(EntityType.f_20532_, level);
		this.f_19820_ = id;
		this.name = name;
		this.inventory = new Inventory(this);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22283_, 4);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Component m_7755_() {
		return new net.minecraft.network.chat.TextComponent(name);
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : chat).add(message.getString());
	}

	// ---- experience
	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36079_ = 0;
		}
	}

	// ---- equipment lives in the inventory
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (inventory == null)
			return ItemStack.f_41583_;
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * Unlike Minecraft, zero damage still wears each armor piece by 1, and fire damage also wears
	 * fire-resistant pieces.
	 */
	protected void m_6472_(DamageSource source, float amount) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack armor = m_6844_(slot);
			if (armor.m_41720_() instanceof ArmorItem)
				armor.m_41622_(Math.max(1, (int) (amount / 4)), this, p -> p.m_21166_(slot));
		}
	}

	// ---- the player's actions
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Position, face and stack are ignored; Minecraft also allows a stack whose adventure-mode
		// tag names the block.
		return abilities.f_35938_;
	}

	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || inventory.m_36056_().m_41735_(state);
	}

	/** How fast the held item breaks the block, with Haste. */
	public float m_36281_(BlockState state) {
		// Only Haste counts here; Minecraft also applies Efficiency, Mining Fatigue, water and
		// being off the ground.
		float speed = inventory.m_36056_().m_41691_(state);
		if (m_21023_(net.minecraft.world.effect.MobEffects.f_19598_))
			speed *= 1 + (m_21124_(net.minecraft.world.effect.MobEffects.f_19598_).m_19564_() + 1) * 0.2f;
		return speed;
	}

	/** Hits the target with the held item's damage; the item's hit hook runs when it lands. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// No attack charge, critical hit, sweep, knockback or enchantment bonus applies, unlike
		// Minecraft.
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !held.m_41619_()) {
			held.m_41720_().m_7579_(held, living, this);
			if (held.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		return m_19983_(stack);
	}

	public boolean m_36391_(boolean ignoreHunger) {
		// An invulnerable player can never eat here, whereas Minecraft always lets one eat.
		return !abilities.f_35934_ && (ignoreHunger || f_36097_.m_38721_());
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		if (!f_19853_.m_5776_()) {
			inventory.m_36068_();
			for (Entity touched : f_19853_.m_6249_(this, m_142469_().m_82377_(1, 0.5, 1), e -> true))
				touched.m_6123_(this);
		}
	}
}
