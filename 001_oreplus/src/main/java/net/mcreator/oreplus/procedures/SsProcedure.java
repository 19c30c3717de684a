/*
 * Adds level 2 Projectile Protection to the main-hand item of a player who is about to take arrow
 * damage while carrying chainmail armor. Creating an instance registers execute on the game event
 * bus for incoming damage, passing the victim's level, damage source and main-hand stack. Each of
 * the four chainmail pieces is checked on its own, so the enchant call repeats once for each piece
 * found.
 */
package net.mcreator.oreplus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class SsProcedure {
	/**
	 * Runs the procedure whenever a living entity is about to take damage, on its main-hand item.
	 */
	public SsProcedure() {
		NeoForge.EVENT_BUS.addListener(LivingIncomingDamageEvent.class,
				event -> execute(event.getEntity().level(), event.getSource(), event.getEntity(), event.getEntity().getMainHandItem()));
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, ItemStack itemstack) {
		// Either null ends the call, since both the player test and the damage type test depend on
		// them.
		if (damagesource == null || entity == null)
			return;
		// The piece may sit in any inventory slot, not only an armor slot. Both it and an arrow
		// source are required, so fall damage taken while holding a chainmail helmet makes no
		// change.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(stack -> stack.is(Items.CHAINMAIL_HELMET)) : false)
				&& damagesource.is(DamageTypes.ARROW)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION), 2);
		}
		if ((entity instanceof Player _playerHasItem1 ? _playerHasItem1.getInventory().contains(stack -> stack.is(Items.CHAINMAIL_CHESTPLATE)) : false)
				&& damagesource.is(DamageTypes.ARROW)) {
			// A player carrying helmet and chestplate who is hit by an arrow reaches both this
			// call and the one above it.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION), 2);
		}
		if ((entity instanceof Player _playerHasItem2 ? _playerHasItem2.getInventory().contains(stack -> stack.is(Items.CHAINMAIL_LEGGINGS)) : false)
				&& damagesource.is(DamageTypes.ARROW)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION), 2);
		}
		if ((entity instanceof Player _playerHasItem3 ? _playerHasItem3.getInventory().contains(stack -> stack.is(Items.CHAINMAIL_BOOTS)) : false)
				&& damagesource.is(DamageTypes.ARROW)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION), 2);
		}
	}
}
