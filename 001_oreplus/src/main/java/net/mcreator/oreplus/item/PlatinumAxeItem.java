/*
 * An axe item on the iron tool tier with default item properties and no overridden behavior.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
