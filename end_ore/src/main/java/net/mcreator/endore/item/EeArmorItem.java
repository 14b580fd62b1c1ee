/*
 * Defines one armor material and registers four armor pieces built from it, one per equipment
 * slot. initElements builds the material as an anonymous object, then adds four item suppliers to
 * the shared elements.items list. Each supplier creates an ArmorItem with that same material, a
 * different slot and the same creative tab. The static fields are not set here; they receive the
 * registered items by registry name once registration has run.
 */
package net.mcreator.endore.item;

import net.mcreator.endore.EndOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndOreModElements.ModElement.Tag
public class EeArmorItem extends EndOreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so reading it before
	 * item registration yields null.
	 */
	@ObjectHolder("end_ore:ee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("end_ore:ee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("end_ore:ee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("end_ore:ee_armor_boots")
	public static final Item boots = null;

	public EeArmorItem(EndOreModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers below, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table and scales it by 15, for example
				// index 1 gives 15 * 15 = 225; an index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 4, 9, 7, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is rebuilt from EeDustItem.block on each call, and that field is null
				// until its item is registered.
				return Ingredient.func_193369_a(new ItemStack(EeDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ee_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// Added as a supplier, so the item is only constructed when the list is consumed, not when
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the legs slot and layer 1 otherwise; the three overrides
				// below repeat this rule.
				return "end_ore:textures/models/armor/ee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_ore:textures/models/armor/ee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_ore:textures/models/armor/ee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_ore:textures/models/armor/ee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_armor_boots"));
	}
}
