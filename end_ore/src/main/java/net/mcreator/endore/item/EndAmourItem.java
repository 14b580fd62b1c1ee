/*
 * Armour for the four slots, built on one shared material definition. Each nested class passes its
 * own ArmorItem.Type, and that type picks the slot and indexes the material's arrays. Each armour
 * piece builds its own anonymous material object, but all four hold the same numbers.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EndAmourItem extends ArmorItem {
	public EndAmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are in ArmorItem.Type order: helmet, chestplate, leggings, boots.
			public int getDurabilityForType(ArmorItem.Type type) {
				// Worked values: helmet 11 × 15 = 165, chestplate 240, leggings 225, boots 195.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends EndAmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EndAmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndAmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndAmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
