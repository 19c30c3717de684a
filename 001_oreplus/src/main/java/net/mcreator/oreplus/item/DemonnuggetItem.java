/*
 * A plain item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;

public class DemonnuggetItem extends Item {
	public DemonnuggetItem() {
		super(new Item.Properties());
	}
}
