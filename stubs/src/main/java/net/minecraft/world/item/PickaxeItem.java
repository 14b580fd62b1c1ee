package net.minecraft.world.item;

/** Stand-in for Minecraft's pickaxe. */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
