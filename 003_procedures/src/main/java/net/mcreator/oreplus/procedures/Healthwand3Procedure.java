/*
 * Upgrades an item stack's Healing enchantment to level 2 once, guarded by its own "healthWandup"
 * tag flag. It reads the stack's enchantment map, drops any existing Healing entry, writes the map
 * back, and then adds Healing at level 2.
 */
package net.mcreator.oreplus.procedures;

import java.util.Map;

import net.mcreator.oreplus.SpecialOresMod;
import net.mcreator.oreplus.enchantment.HealingEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;

public class Healthwand3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpecialOresMod.LOGGER.warn("Failed to load dependency itemstack for procedure Healthwand3!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This flag is separate from "healthWand", so a stack that already has level 1 is still
		// upgraded once.
		if (!(itemstack.func_196082_o().func_74767_n("healthWandup"))) {
			itemstack.func_196082_o().func_74757_a("healthWandup", true);
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				// Adding an enchantment appends an entry instead of replacing one, so the old
				// entry goes first and a level 1 stack ends with a single level 2 entry.
				if (_enchantments.containsKey(HealingEnchantment.enchantment)) {
					_enchantments.remove(HealingEnchantment.enchantment);
					// Writing back the reduced map keeps every other enchantment on the stack.
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			itemstack.func_77966_a(HealingEnchantment.enchantment, 2);
		}
	}
}
