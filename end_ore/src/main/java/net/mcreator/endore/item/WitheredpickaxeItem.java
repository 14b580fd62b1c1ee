package net.mcreator.endore.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class WitheredpickaxeItem extends PickaxeItem {
	public WitheredpickaxeItem() {
		// The same material as the axe, so the same tier.
		super(WitheredaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(WitheredaxeItem.TOOL_TIER, 1, -2.8f)));
	}
}
