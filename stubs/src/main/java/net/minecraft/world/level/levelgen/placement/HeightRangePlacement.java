package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Stand-in for Minecraft's height range placement, uniform between two anchors. */
public record HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) implements PlacementModifier {
	/** uniform */
	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top);
	}
}
