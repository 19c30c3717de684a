/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;

public class RawtinItem extends Item {
	public RawtinItem() {
		super(new Item.Properties());
	}
}
