/*
 * A sword item on the stone tool tier with default item properties and no overridden behavior.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonekatanaItem extends SwordItem {
	public StonekatanaItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
