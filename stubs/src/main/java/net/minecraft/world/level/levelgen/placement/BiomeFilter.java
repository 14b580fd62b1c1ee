package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's biome filter placement. */
public final class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
