package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's entity attribute, known by its description key. */
public record Attribute(String descriptionId) {
}
