/*
 * A shovel-type tool built on the iron tier, which supplies its tool stats, with default
 * properties.
 */
package net.mcreator.oreplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperhoeItem extends ShovelItem {
	public CopperhoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
