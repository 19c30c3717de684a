// Stand-in of Minecraft 1.21.1's class, not the real one: only what the orepluslite mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * The stacks a player carries; the first is the one in the selected hotbar slot.
 */
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	/**
	 * Whether a stack of the same item with the same components as the given one is carried.
	 */
	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(carried -> ItemStack.isSameItemSameComponents(carried, stack));
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}

	public ItemStack getSelected() {
		return items.isEmpty() ? ItemStack.EMPTY : items.get(0);
	}
}
