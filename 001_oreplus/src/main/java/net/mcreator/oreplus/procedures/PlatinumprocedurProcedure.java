/*
 * Adds level 2 Projectile Protection to the item a player starts using, once for each platinum
 * armor piece found anywhere in that player's inventory. Creating an instance subscribes execute
 * to the game event bus, so the listener only runs after the constructor is called. Non-player
 * entities pass the null check but match no branch, which leaves the stack unchanged.
 */
package net.mcreator.oreplus.procedures;

import net.mcreator.oreplus.init.OreplusliteModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

public class PlatinumprocedurProcedure {
	/**
	 * Runs the procedure whenever a living entity starts using an item.
	 */
	public PlatinumprocedurProcedure() {
		NeoForge.EVENT_BUS.addListener(LivingEntityUseItemEvent.Start.class, event -> execute(event.getEntity().level(), event.getEntity(), event.getItem()));
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Inventory contains scans every slot, so a piece carried in the backpack counts the same
		// as one worn. The lookups throw if the enchantment registry or Projectile Protection is
		// missing.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(stack -> stack.is(OreplusliteModItems.PLATINUM_ARMOR_HELMET.get())) : false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION), 2);
		}
		// The checks are independent, so a player holding all four pieces gets four identical
		// level 2 calls.
		if ((entity instanceof Player _playerHasItem1 ? _playerHasItem1.getInventory().contains(stack -> stack.is(OreplusliteModItems.PLATINUM_ARMOR_CHESTPLATE.get())) : false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION), 2);
		}
		if ((entity instanceof Player _playerHasItem2 ? _playerHasItem2.getInventory().contains(stack -> stack.is(OreplusliteModItems.PLATINUM_ARMOR_LEGGINGS.get())) : false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION), 2);
		}
		if ((entity instanceof Player _playerHasItem3 ? _playerHasItem3.getInventory().contains(stack -> stack.is(OreplusliteModItems.PLATINUM_ARMOR_BOOTS.get())) : false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION), 2);
		}
	}
}
