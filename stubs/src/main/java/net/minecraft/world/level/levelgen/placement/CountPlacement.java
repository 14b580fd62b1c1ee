package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's count placement: attempts per chunk. */
public record CountPlacement(int count) implements PlacementModifier {
	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
