/*
 * Registers one sword whose tier is an anonymous object returning fixed constants, wrapped in a
 * supplier so the SwordItem is built only when elements.items is consumed; the static field later
 * receives the registered item by name.
 */
package net.mcreator.endore.item;

import net.mcreator.endore.EndOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndOreModElements.ModElement.Tag
public class EndswordItem extends EndOreModElements.ModElement {
	@ObjectHolder("end_ore:endsword")
	public static final Item block = null;

	public EndswordItem(EndOreModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Besides the tier, 3 and -2.4f are passed straight to the SwordItem constructor along
		// with the tab properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endsword"));
	}
}
