/*
 * An axe-type tool built on the iron tier, which sets its tool stats, with default item
 * properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Amethyst_instrumentAxeItem extends AxeItem {
	public Amethyst_instrumentAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
