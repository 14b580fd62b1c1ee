package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's in-square placement: spreads attempts across the chunk. */
public final class InSquarePlacement implements PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	/** spread */
	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
