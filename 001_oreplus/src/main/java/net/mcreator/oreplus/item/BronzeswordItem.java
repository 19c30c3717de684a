/*
 * A sword-type item built on the iron tier, which supplies its tier stats, with default
 * properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzeswordItem extends SwordItem {
	public BronzeswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
