/*
 * A sword-type item built on the netherite tier, which supplies its tier stats, with default
 * properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritekatanaItem extends SwordItem {
	public NetheritekatanaItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
