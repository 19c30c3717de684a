/*
 * A sword-type item built on the diamond tier, which supplies its tier stats, with default
 * properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DimonkatanaItem extends SwordItem {
	public DimonkatanaItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
