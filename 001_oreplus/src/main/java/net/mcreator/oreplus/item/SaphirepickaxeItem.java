/*
 * A pickaxe item on the iron tool tier with default item properties and no overridden behavior.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SaphirepickaxeItem extends PickaxeItem {
	public SaphirepickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
