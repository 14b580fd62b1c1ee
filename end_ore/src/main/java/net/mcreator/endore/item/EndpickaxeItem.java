package net.mcreator.endore.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EndpickaxeItem extends PickaxeItem {
	public EndpickaxeItem() {
		// The same material as the axe, so the same tier.
		super(EndaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EndaxeItem.TOOL_TIER, 1, -2.8f)));
	}
}
