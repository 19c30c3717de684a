/*
 * A sword item on the wooden tool tier with default item properties and no overridden behavior.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WooskatanaItem extends SwordItem {
	public WooskatanaItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
