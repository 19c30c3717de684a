/*
 * A shovel item on the iron tool tier with default item properties and no overridden behavior.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TitanumShovelItem extends ShovelItem {
	public TitanumShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
