/*
 * An axe-type tool built on the iron tier, which supplies its tool stats, with default properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldaxeItem extends AxeItem {
	public EmeraldaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
