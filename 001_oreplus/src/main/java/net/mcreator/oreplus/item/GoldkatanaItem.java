/*
 * A sword-type item built on the gold tier, which supplies its tier stats, with default
 * properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldkatanaItem extends SwordItem {
	public GoldkatanaItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
