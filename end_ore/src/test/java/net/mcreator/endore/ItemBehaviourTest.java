/*
 * Checks item behaviour after registration: attribute modifiers per slot, the sword's tooltip
 * lines, durability, enchantability, repair material, rarity and stack size. Most expected numbers
 * trace back to constructor arguments and tier methods in the item classes.
 */
package net.mcreator.endore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endore.init.EndOreModItems;
import net.mcreator.endore.item.EndaxeItem;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/** Each modifier as "attribute amount", asserting that all of them add. */
	private static List<String> added(Multimap<Attribute, AttributeModifier> modifiers) {
		// Any modifier with another operation fails here, so the amounts below can be read as
		// plain additions.
		assertTrue(modifiers.values().stream().allMatch(modifier -> modifier.operation() == AttributeModifier.Operation.ADDITION));
		// Using descriptionId lets an amount be matched to its attribute as text, without
		// comparing attribute objects.
		return modifiers.entries().stream().map(entry -> entry.getKey().descriptionId() + " " + entry.getValue().amount()).toList();
	}

	@Test
	void vampireSword() {
		Item sword = EndOreModItems.VAMPIRESWORD.get();
		// Main hand only: the sword must add 13 to the first attribute and -2.4 to the second, and
		// nothing else.
		assertEquals(List.of(Attributes.f_22281_.descriptionId() + " 13.0", Attributes.f_22283_.descriptionId() + " -2.4"), added(sword.m_7167_(EquipmentSlot.MAINHAND)));
		// Only three of the other slots are sampled, and each must yield no modifiers.
		for (EquipmentSlot slot : List.of(EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.FEET)) {
			assertTrue(sword.m_7167_(slot).isEmpty(), slot.name());
		}
		// The list starts with an existing line, so the test also checks that the sword appends
		// lines rather than replacing them.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("base")));
		// The null arguments mean the test errors if the tooltip code dereferences them.
		sword.m_7373_(new ItemStack(sword), null, tooltip, null);
		// Compared as plain strings, so wording and punctuation, including the quote marks, must
		// match exactly.
		assertEquals(List.of("base", "\"A strange jet black sword", "it has a real white and black gem infused or embedded into it's handle",
				"the sword must have been inspired by vampires", "for it has sharp edges to it", "\"so sharp",
				"that you could cut your hand while it's running down the edges of the sword...\""), tooltip.stream().map(Component::getString).toList());
		// For the axe below, the matching value 28 comes from its tier's getEnchantmentValue.
		assertEquals(15, sword.m_6473_());
		assertEquals(100, sword.getMaxDamage());
		assertTrue(sword.isFireResistant());
		assertEquals(Rarity.EPIC, sword.getRarity());
	}

	@Test
	void endAxe() {
		EndaxeItem axe = (EndaxeItem) EndOreModItems.ENDAXE.get();
		// 660 is the tier's getUses, which becomes the axe's durability.
		assertEquals(660, axe.getMaxDamage());
		assertEquals(9f, axe.getTier().getSpeed());
		assertEquals(28, axe.m_6473_());
		// assertSame checks that the tier returns the very tag key, not just an equal one.
		assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, axe.getTier().getIncorrectBlocksForDrops());
		// The End ingot from getRepairIngredient is accepted, and the withered ingot, which
		// repairs the withered tools, is rejected.
		assertTrue(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(EndOreModItems.ENDINGOT.get())));
		assertFalse(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(EndOreModItems.WITHEREDINGOT.get())));
		// 17.0 and -2.0 are the damage and speed arguments EndaxeItem passes to createAttributes;
		// the tier's bonus of 0 adds nothing.
		assertEquals(List.of(Attributes.f_22281_.descriptionId() + " 17.0", Attributes.f_22283_.descriptionId() + " -2.0"), added(axe.m_7167_(EquipmentSlot.MAINHAND)));
	}

	@Test
	void endIngot() {
		Item ingot = EndOreModItems.ENDINGOT.get();
		// Both values are set explicitly in EndingotItem and equal the defaults.
		assertEquals(64, ingot.getMaxStackSize());
		assertEquals(Rarity.COMMON, ingot.getRarity());
	}
}
