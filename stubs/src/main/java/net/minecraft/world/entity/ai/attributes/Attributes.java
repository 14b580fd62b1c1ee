package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's attributes: attack damage (f_22281_) and attack speed (f_22283_). */
public final class Attributes {
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
}
