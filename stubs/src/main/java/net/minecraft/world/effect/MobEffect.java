// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (README: stubs/).
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/** What the effect adds to an attribute per level (the game's attribute modifiers, as sums). */
	final Map<Attribute, Double> bonus = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	MobEffect bonus(Attribute attribute, double perLevel) {
		bonus.put(attribute, perLevel);
		return this;
	}

	/** The amount the effect adds to the attribute at that amplifier. */
	public double bonusFor(Attribute attribute, int amplifier) {
		return bonus.getOrDefault(attribute, 0.0) * (amplifier + 1);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String toString() {
		return "MobEffect{" + getRegistryName() + "}";
	}
}
