/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;

public class SteelnuggetItem extends Item {
	public SteelnuggetItem() {
		super(new Item.Properties());
	}
}
