/*
 * A sword item on the iron tool tier with default item properties and no overridden behavior.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelkatanaItem extends SwordItem {
	public SteelkatanaItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
