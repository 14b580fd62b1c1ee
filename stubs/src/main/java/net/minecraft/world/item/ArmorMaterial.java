package net.minecraft.world.item;

/** Stand-in for Minecraft's armour material. */
public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);
}
