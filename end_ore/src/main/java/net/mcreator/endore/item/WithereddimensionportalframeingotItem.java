/*
 * A plain Item that stacks to 64 at common rarity, with no behaviour of its own.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WithereddimensionportalframeingotItem extends Item {
	public WithereddimensionportalframeingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
