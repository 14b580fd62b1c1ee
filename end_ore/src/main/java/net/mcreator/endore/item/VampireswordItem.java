/*
 * Defines a sword item whose constructor fixes its properties, whose attribute map adds two flat
 * modifiers only in the main hand, and whose hover text appends six fixed lines after whatever the
 * superclass supplies.
 */
package net.mcreator.endore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VampireswordItem extends Item {
	public VampireswordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited modifiers first keeps them, and a multimap allows several
			// values per key, so the two entries below sit beside them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION, so the holder's attribute totals shift by exactly 13
			// and -2.4 while the sword is held in the main hand.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 13, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot gets the inherited map unchanged, so the sword adds nothing in the off
		// hand or armor slots.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading quote here and on the fifth line is part of the displayed text.
		list.add(Component.m_237113_("\"A strange jet black sword"));
		list.add(Component.m_237113_("it has a real white and black gem infused or embedded into it's handle"));
		list.add(Component.m_237113_("the sword must have been inspired by vampires"));
		list.add(Component.m_237113_("for it has sharp edges to it"));
		list.add(Component.m_237113_("\"so sharp"));
		list.add(Component.m_237113_("that you could cut your hand while it\'s running down the edges of the sword...\""));
	}
}
