/*
 * A hoe-type tool on the iron tier, which supplies its tool stats, with default properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobalthoeItem extends HoeItem {
	public CobalthoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
