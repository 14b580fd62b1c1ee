/*
 * A plain stackable Item, used as the withered axe tier's repair ingredient.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredingotItem extends Item {
	public WitheredingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
