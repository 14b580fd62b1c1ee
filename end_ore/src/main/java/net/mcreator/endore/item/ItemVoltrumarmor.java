/*
 * Registers a four-piece armor set sharing one material: initElements creates the material
 * immediately and queues one supplier per slot, each building an ItemArmor with its names and the
 * Voltrum tab. Forge fills the four static fields from their holders, and registerModels, on the
 * client only, then maps each to its inventory model.
 */
package net.mcreator.endore.item;

import net.mcreator.endore.ElementsEndOreMod;
import net.mcreator.endore.creativetab.TabVoltrumTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndOreMod.ModElement.Tag
public class ItemVoltrumarmor extends ElementsEndOreMod.ModElement {
	@GameRegistry.ObjectHolder("end_ore:voltrumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("end_ore:voltrumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("end_ore:voltrumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("end_ore:voltrumarmorboots")
	public static final Item boots = null;

	public ItemVoltrumarmor(ElementsEndOreMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial: name, texture prefix, durability, per-slot
		// reduction array, enchantability, equip sound, toughness; all four suppliers capture this
		// one material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VOLTRUMARMOR", "end_ore:iron_", 25,
				new int[] { 4, 7, 10, 4 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3.5F);
		// Each registry name must match a holder above, or that holder field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("voltrumarmorhelmet").setRegistryName("voltrumarmorhelmet").func_77637_a(TabVoltrumTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("voltrumarmorbody").setRegistryName("voltrumarmorbody").func_77637_a(TabVoltrumTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("voltrumarmorlegs").setRegistryName("voltrumarmorlegs").func_77637_a(TabVoltrumTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("voltrumarmorboots").setRegistryName("voltrumarmorboots").func_77637_a(TabVoltrumTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These fields are non-null only after Forge injects the registered items, so this must
		// run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("end_ore:voltrumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("end_ore:voltrumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("end_ore:voltrumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("end_ore:voltrumarmorboots", "inventory"));
	}
}
