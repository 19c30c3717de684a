/*
 * Adds level 2 Blast Protection to the item a player starts using, once for each titanium armor
 * piece present anywhere in that player's inventory. Creating an instance registers execute on the
 * game event bus for the start of item use. execute does nothing for a null entity or a
 * non-player. The four checks do not depend on one another, so a full set makes four identical
 * enchant calls.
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

public class TitaniumProcedure {
	/**
	 * Runs the procedure whenever a living entity starts using an item.
	 */
	public TitaniumProcedure() {
		NeoForge.EVENT_BUS.addListener(LivingEntityUseItemEvent.Start.class, event -> execute(event.getEntity().level(), event.getEntity(), event.getItem()));
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The search covers every inventory slot, so carried and worn pieces count alike. The
		// registry lookups throw if Blast Protection is missing from the world's enchantment
		// registry.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(stack -> stack.is(OreplusliteModItems.TITANIUM_ARMOR_HELMET.get())) : false)) {
			// The level is a fixed 2.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION), 2);
		}
		if ((entity instanceof Player _playerHasItem1 ? _playerHasItem1.getInventory().contains(stack -> stack.is(OreplusliteModItems.TITANIUM_ARMOR_CHESTPLATE.get())) : false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION), 2);
		}
		if ((entity instanceof Player _playerHasItem2 ? _playerHasItem2.getInventory().contains(stack -> stack.is(OreplusliteModItems.TITANIUM_ARMOR_LEGGINGS.get())) : false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION), 2);
		}
		if ((entity instanceof Player _playerHasItem3 ? _playerHasItem3.getInventory().contains(stack -> stack.is(OreplusliteModItems.TITANIUM_ARMOR_BOOTS.get())) : false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION), 2);
		}
	}
}
