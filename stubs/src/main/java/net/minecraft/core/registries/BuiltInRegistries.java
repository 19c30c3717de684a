// Stand-in of Minecraft 1.21.1's class, not the real one: only what the orepluslite mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The game's block and item registries, filled when the registration events are posted.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
}
