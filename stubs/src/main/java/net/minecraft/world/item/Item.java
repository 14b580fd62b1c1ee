package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's item: keeps what its Properties set. */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** The base attack damage and attack speed modifier ids. */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("base attack damage".getBytes(StandardCharsets.UTF_8));
	/**
	 * Derived from names here, not the fixed ids Minecraft's Item uses, so they differ from the
	 * game's.
	 */
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("base attack speed".getBytes(StandardCharsets.UTF_8));
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** getDefaultAttributeModifiers: those given through Properties.attributes, in the main hand only. */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? properties.attributes : ImmutableMultimap.of();
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private CreativeModeTab category;
		private Multimap<Attribute, AttributeModifier> attributes = ImmutableMultimap.of();

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			// Stored but never read; Minecraft's older API lists the item in that tab.
			this.category = tab;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			// No check against durability here; Minecraft's stacksTo throws when durability is
			// already set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** durability: a damageable item does not stack. */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return m_41497_(rarity);
		}

		public Properties attributes(Multimap<Attribute, AttributeModifier> attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
