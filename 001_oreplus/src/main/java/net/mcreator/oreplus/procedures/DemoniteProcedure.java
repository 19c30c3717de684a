/*
 * When a living entity starts using an item, the handler passes the entity, its level and the used
 * stack to execute. Execute checks whether the entity is a player whose inventory holds any of the
 * four demon armor pieces. Each piece found makes one call that enchants the used stack with
 * Feather Falling at level 10. The public overload runs the same checks without an event.
 */
package net.mcreator.oreplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.oreplus.init.OreplusliteModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class DemoniteProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Events with no entity are skipped here, so execute only gets the entity's own level.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * For callers with no event, this forwards null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any inventory lookup.
		if (entity == null)
			return;
		// The four checks are independent, so a player carrying all four pieces causes four
		// enchant calls on the same stack.
		if (entity instanceof Player && (entity instanceof Player _plr ? _plr.getInventory().contains(stack -> stack.is(OreplusliteModItems.DEMON_ARMOR_HELMET.get())) : false)) {
			// The lookupOrThrow and getOrThrow calls throw, rather than return null, if the
			// enchantment registry or entry is missing.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), 10);
		}
		if (entity instanceof Player && (entity instanceof Player _plr ? _plr.getInventory().contains(stack -> stack.is(OreplusliteModItems.DEMON_ARMOR_CHESTPLATE.get())) : false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), 10);
		}
		if (entity instanceof Player && (entity instanceof Player _plr ? _plr.getInventory().contains(stack -> stack.is(OreplusliteModItems.DEMON_ARMOR_LEGGINGS.get())) : false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), 10);
		}
		if (entity instanceof Player && (entity instanceof Player _plr ? _plr.getInventory().contains(stack -> stack.is(OreplusliteModItems.DEMON_ARMOR_BOOTS.get())) : false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), 10);
		}
	}
}
