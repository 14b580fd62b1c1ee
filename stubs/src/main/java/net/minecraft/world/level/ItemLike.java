package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's item-like: what has an item (m_5456_ asItem). */
public interface ItemLike {
	Item m_5456_();
}
