/*
 * On first use, sets a "healthWand" flag in an item stack's tag and adds the Healing enchantment
 * at level 1. Later calls see the flag and leave the stack unchanged.
 */
package net.mcreator.oreplus.procedures;

import java.util.Map;

import net.mcreator.oreplus.SpecialOresMod;
import net.mcreator.oreplus.enchantment.HealingEnchantment;
import net.minecraft.item.ItemStack;

public class Healthwand2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpecialOresMod.LOGGER.warn("Failed to load dependency itemstack for procedure Healthwand2!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An absent flag reads as false, so a fresh stack takes this branch exactly once.
		if (!(itemstack.func_196082_o().func_74767_n("healthWand"))) {
			itemstack.func_196082_o().func_74757_a("healthWand", true);
			itemstack.func_77966_a(HealingEnchantment.enchantment, 1);
		}
	}
}
