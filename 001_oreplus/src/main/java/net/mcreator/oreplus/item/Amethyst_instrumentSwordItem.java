/*
 * A sword-type item built on the iron tier, which sets its tier stats, with default item
 * properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Amethyst_instrumentSwordItem extends SwordItem {
	public Amethyst_instrumentSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
