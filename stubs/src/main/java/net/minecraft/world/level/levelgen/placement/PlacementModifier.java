package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's placement modifier. */
public interface PlacementModifier {
}
