package net.minecraft.world.item;

/** Stand-in for Minecraft's axe. */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
