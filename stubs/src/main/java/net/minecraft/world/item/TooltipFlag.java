package net.minecraft.world.item;

/** Stand-in for Minecraft's tooltip flag; the mod only hands it on. */
public interface TooltipFlag {
}
