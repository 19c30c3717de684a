// Stand-in of Minecraft 1.21.1's class, not the real one: only what the orepluslite mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The keys of the game's enchantments; the enchantments themselves are in each level's registries.
 */
public class Enchantments {
	public static final ResourceKey<Enchantment> FEATHER_FALLING = key("feather_falling");
	public static final ResourceKey<Enchantment> PROJECTILE_PROTECTION = key("projectile_protection");
	public static final ResourceKey<Enchantment> BLAST_PROTECTION = key("blast_protection");

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
