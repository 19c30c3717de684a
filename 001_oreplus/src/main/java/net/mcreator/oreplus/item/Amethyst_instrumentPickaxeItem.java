/*
 * A pickaxe-type tool built on the iron tier, which sets its tool stats, with default item
 * properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Amethyst_instrumentPickaxeItem extends PickaxeItem {
	public Amethyst_instrumentPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
