package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's vertical anchor: an absolute height. */
public record VerticalAnchor(int y) {
	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
