/*
 * Defines a plain item with no behaviour of its own that stacks to 64 and has common rarity.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndingotItem extends Item {
	public EndingotItem() {
		super(new Item.Properties()
			// 物品最大堆叠数
			.stacksTo(64)
			// 物品稀有度设置
			.rarity(Rarity.COMMON)
		);
	}
}
