/*
 * Armor pieces for the four body slots, all on the iron armor material for their per-slot
 * protection, with default item properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * This is abstract; each nested subclass fixes one slot type and passes it here, the only thing
 * that varies between pieces.
 */
public abstract class CobaltarmorItem extends ArmorItem {
	public CobaltarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CobaltarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CobaltarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobaltarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CobaltarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
