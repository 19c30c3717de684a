/*
 * Defines four armor pieces that differ only in slot. Each nested subclass passes its armor type
 * to the abstract base, which fixes the iron armor material and default item properties, so all
 * four share the same material stats.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SaphirearmorItem extends ArmorItem {
	/**
	 * Abstract, so every instance comes from a slot subclass such as the four below, each passing
	 * one armor type.
	 */
	public SaphirearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SaphirearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SaphirearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SaphirearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SaphirearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
