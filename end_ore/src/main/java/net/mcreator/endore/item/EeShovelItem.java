/*
 * Registers one shovel item from a constant tier repaired with EeDustItem dust. It passes 1f and
 * -3f before the properties, as the axe does. The item is built only when the stored supplier
 * runs, and Forge sets the static field once it is registered.
 */
package net.mcreator.endore.item;

import net.mcreator.endore.EndOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndOreModElements.ModElement.Tag
public class EeShovelItem extends EndOreModElements.ModElement {
	/**
	 * The id must match "ee_shovel" in setRegistryName below, or the field remains null.
	 */
	@ObjectHolder("end_ore:ee_shovel")
	public static final Item block = null;

	public EeShovelItem(EndOreModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily, with a new anonymous tier on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Returns 0f, like the hoe and pickaxe tiers, while the axe tier returns 7f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// EeDustItem.block is read only when this runs, after registry injection.
				return Ingredient.func_193369_a(new ItemStack(EeDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ee_shovel"));
	}
}
