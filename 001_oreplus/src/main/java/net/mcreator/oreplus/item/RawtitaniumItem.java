/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;

public class RawtitaniumItem extends Item {
	public RawtitaniumItem() {
		super(new Item.Properties());
	}
}
