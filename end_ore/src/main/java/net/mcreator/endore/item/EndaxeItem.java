/*
 * Defines an axe whose anonymous tool tier sets durability, mining speed, drop rules,
 * enchantability and repair material. The same tier object is passed both to the axe itself and to
 * the attribute builder, so every stat comes from one place.
 */
package net.mcreator.endore.item;

import net.mcreator.endore.init.EndOreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EndaxeItem extends AxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 660;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EndOreModItems.ENDINGOT.get()));
		}
	};
	public EndaxeItem() {
		// The tier's damage bonus is 0, so the attack damage modifier stays at 17, and -2 is the
		// attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17, -2f)));
	}
}
