// Stand-in of Minecraft 1.21.1's class, not the real one: only what the orepluslite mod calls.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * A world whose registry access holds the enchantments and damage types of the game, as its data
 * packs give them.
 */
public class Level implements LevelAccessor {
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
	private final RegistryAccess registryAccess = new RegistryAccess(enchantments, damageTypes);

	public Level() {
		for (ResourceKey<Enchantment> key : List.of(Enchantments.FEATHER_FALLING, Enchantments.PROJECTILE_PROTECTION, Enchantments.BLAST_PROTECTION))
			Registry.register(enchantments, key.location(), new Enchantment());
		for (ResourceKey<DamageType> key : List.of(DamageTypes.ARROW, DamageTypes.FALL))
			Registry.register(damageTypes, key.location(), new DamageType());
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
