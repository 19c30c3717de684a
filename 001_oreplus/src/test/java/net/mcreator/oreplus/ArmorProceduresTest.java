/*
 * Tests the procedures end to end by posting events on the NeoForge bus rather than calling
 * handlers. In each test a player holds certain armor pieces in their inventory and then either
 * starts using an item or takes arrow damage. The test then reads enchantment levels off the
 * affected stack. Mods load once before all tests. Each test builds fresh players in the level
 * field, and helpers resolve damage types and enchantments through that level's registries.
 * Negative cases cover missing armor, entities that are not players, non-arrow damage, and nulls
 * passed straight to the procedure classes.
 */
package net.mcreator.oreplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.oreplus.init.OreplusliteModItems;
import net.mcreator.oreplus.procedures.DemoniteProcedure;
import net.mcreator.oreplus.procedures.PlatinumprocedurProcedure;
import net.mcreator.oreplus.procedures.SsProcedure;
import net.mcreator.oreplus.procedures.TitaniumProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.fml.HostLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The armor procedures of the loaded mod, set going by the events the game posts.
 */
class ArmorProceduresTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test gets its own
	 * level. All registry lookups in the helpers go through it.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void loadMods() throws Exception {
		// Runs once before any test, so the mod's items are registered by the time the tests call
		// get() on their holders.
		HostLoader.load();
	}

	@Test
	void demonArmorGivesTheUsedItemFeatherFalling10() {
		ItemStack used = new ItemStack(OreplusliteModItems.DEMON_SWORD.get());
		// Armor is only added to the inventory, not worn. The enchantment is expected on the used
		// sword, not on the armor.
		startUsing(playerCarrying(OreplusliteModItems.DEMON_ARMOR_HELMET.get(), OreplusliteModItems.DEMON_ARMOR_BOOTS.get()), used);
		assertEquals(10, level(used, Enchantments.FEATHER_FALLING));
	}

	@Test
	void platinumArmorGivesTheUsedItemProjectileProtection2() {
		ItemStack used = new ItemStack(OreplusliteModItems.PLATINUM_SWORD.get());
		// A single platinum chestplate is enough to trigger the procedure.
		startUsing(playerCarrying(OreplusliteModItems.PLATINUM_ARMOR_CHESTPLATE.get()), used);
		assertEquals(2, level(used, Enchantments.PROJECTILE_PROTECTION));
	}

	@Test
	void titaniumArmorGivesTheUsedItemBlastProtection2() {
		ItemStack used = new ItemStack(OreplusliteModItems.TITANIUM_SWORD.get());
		// A single titanium leggings piece is enough to trigger the procedure.
		startUsing(playerCarrying(OreplusliteModItems.TITANIUM_ARMOR_LEGGINGS.get()), used);
		assertEquals(2, level(used, Enchantments.BLAST_PROTECTION));
	}

	@Test
	void chainmailGivesTheMainHandItemProjectileProtection2WhenHitByAnArrow() {
		// The sword is added first, so it takes the first free slot, which is the default selected
		// hotbar slot and so the main-hand item.
		Player player = playerCarrying(OreplusliteModItems.STEEL_SWORD.get(), Items.CHAINMAIL_HELMET);
		// No item use is started here; only the incoming-damage event with an arrow source is
		// posted.
		NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(player, damage(DamageTypes.ARROW)));
		// The main-hand stack is checked because this path has no used item.
		assertEquals(2, level(player.getMainHandItem(), Enchantments.PROJECTILE_PROTECTION));
	}

	@Test
	void armorPiecesThatCarryEnchantmentsStillCount() {
		Player player = new Player(level);
		player.getInventory().add(new ItemStack(OreplusliteModItems.STEEL_SWORD.get()));
		for (Item piece : List.of(OreplusliteModItems.DEMON_ARMOR_BOOTS.get(), OreplusliteModItems.PLATINUM_ARMOR_HELMET.get(),
				OreplusliteModItems.TITANIUM_ARMOR_CHESTPLATE.get(), Items.CHAINMAIL_LEGGINGS)) {
			ItemStack worn = new ItemStack(piece);
			// Each piece gets feather falling 1 before going into the inventory, to show that
			// already enchanted pieces are still recognized.
			worn.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), 1);
			player.getInventory().add(worn);
		}
		// The pickaxe is used without being in the inventory, so the sword stays the main-hand
		// item for the arrow check later.
		ItemStack used = new ItemStack(OreplusliteModItems.STEEL_PICKAXE.get());
		startUsing(player, used);
		// Level 10 confirms the demon result replaced the armor's own level 1 rather than reading
		// it.
		assertEquals(10, level(used, Enchantments.FEATHER_FALLING));
		assertEquals(2, level(used, Enchantments.PROJECTILE_PROTECTION));
		assertEquals(2, level(used, Enchantments.BLAST_PROTECTION));
		// The same player, still carrying all the other armor, then takes arrow damage so the
		// chainmail path runs alongside the others.
		NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(player, damage(DamageTypes.ARROW)));
		assertEquals(2, level(player.getMainHandItem(), Enchantments.PROJECTILE_PROTECTION));
	}

	@Test
	void nothingIsEnchantedWithoutTheArmorOrTheArrowOrForOtherEntities() {
		ItemStack usedByPlayer = new ItemStack(OreplusliteModItems.TIN_SWORD.get());
		// Tin armor triggers nothing, and chainmail alone does nothing on item use; chainmail only
		// reacts to arrow damage.
		startUsing(playerCarrying(OreplusliteModItems.TIN_ARMOR_HELMET.get(), Items.CHAINMAIL_BOOTS), usedByPlayer);
		assertUnenchanted(usedByPlayer);

		ItemStack usedByOther = new ItemStack(OreplusliteModItems.TIN_SWORD.get());
		// An anonymous living entity that is not a Player: the posted event must leave its stack
		// untouched.
		startUsing(new LivingEntity(level) {
		}, usedByOther);
		assertUnenchanted(usedByOther);

		Player fallen = playerCarrying(OreplusliteModItems.STEEL_SWORD.get(), Items.CHAINMAIL_CHESTPLATE);
		// Fall damage instead of arrow damage, so chainmail must not react.
		NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(fallen, damage(DamageTypes.FALL)));
		assertUnenchanted(fallen.getMainHandItem());
	}

	@Test
	void aNullEntityOrDamageSourceLeavesTheStackUnchanged() {
		ItemStack stack = new ItemStack(OreplusliteModItems.STEEL_SWORD.get());
		// Procedures called directly with a null entity must return without enchanting the stack.
		DemoniteProcedure.execute(level, null, stack);
		PlatinumprocedurProcedure.execute(level, null, stack);
		TitaniumProcedure.execute(level, null, stack);
		// SsProcedure takes the damage source and the entity separately; each one is null in turn
		// while the other is valid.
		SsProcedure.execute(level, damage(DamageTypes.ARROW), null, stack);
		SsProcedure.execute(level, null, playerCarrying(Items.CHAINMAIL_LEGGINGS), stack);
		assertUnenchanted(stack);
	}

	/**
	 * Adds one new stack of each item in argument order, so the first item takes the first free
	 * slot; with no arguments the player's inventory stays empty.
	 */
	private Player playerCarrying(Item... items) {
		Player player = new Player(level);
		for (Item item : items)
			player.getInventory().add(new ItemStack(item));
		return player;
	}

	private static void startUsing(LivingEntity entity, ItemStack item) {
		// The 20 is the use duration handed to the Start event.
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(entity, item, 20));
	}

	private DamageSource damage(ResourceKey<DamageType> type) {
		// getOrThrow fails the test if the key is not in the level's damage type registry.
		return new DamageSource(level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(type));
	}

	private int level(ItemStack stack, ResourceKey<Enchantment> enchantment) {
		// Returns 0 when the stack lacks the enchantment, which assertUnenchanted relies on.
		return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
	}

	private void assertUnenchanted(ItemStack stack) {
		// Only these three enchantments are checked; the enchantment key's string is the failure
		// message, naming which one was present.
		for (ResourceKey<Enchantment> enchantment : List.of(Enchantments.FEATHER_FALLING, Enchantments.PROJECTILE_PROTECTION, Enchantments.BLAST_PROTECTION))
			assertEquals(0, level(stack, enchantment), enchantment.toString());
	}
}
