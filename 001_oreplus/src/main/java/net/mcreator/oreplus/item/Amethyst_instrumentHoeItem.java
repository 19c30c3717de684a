/*
 * A hoe-type tool built on the iron tier, which sets its tool stats, with default item properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Amethyst_instrumentHoeItem extends HoeItem {
	public Amethyst_instrumentHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
