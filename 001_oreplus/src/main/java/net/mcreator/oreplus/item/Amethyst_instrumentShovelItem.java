/*
 * A shovel-type tool built on the iron tier, which sets its tool stats, with default item
 * properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Amethyst_instrumentShovelItem extends ShovelItem {
	public Amethyst_instrumentShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
