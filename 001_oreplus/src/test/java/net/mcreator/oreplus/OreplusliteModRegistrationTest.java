/*
 * Checks the mod after the host loads it. Reflection collects every public DeferredHolder field of
 * the block and item registry classes, and each holder must resolve to the very object the
 * built-in registry holds under its id. The counts of 28 blocks and 190 items must match both the
 * fields and the entries in the orepluslite namespace. Every block must have a block item with its
 * id. Each item id ending in a tool or armor word must belong to that item kind.
 */
package net.mcreator.oreplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.oreplus.init.OreplusliteModBlocks;
import net.mcreator.oreplus.init.OreplusliteModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.fml.HostLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the host loads it: its blocks and items registered under orepluslite.
 */
class OreplusliteModRegistrationTest {
	@BeforeAll
	static void loadMods() throws Exception {
		// The loader returns the set of loaded mod ids, which must be exactly orepluslite and
		// nothing else.
		assertEquals(Set.of("orepluslite"), HostLoader.load());
	}

	@Test
	void everyFieldResolvesToTheEntryRegisteredUnderItsId() throws Exception {
		List<DeferredHolder<?, ?>> blocks = holders(OreplusliteModBlocks.class);
		List<DeferredHolder<?, ?>> items = holders(OreplusliteModItems.class);
		// Comparing these field counts with the namespace counts below catches entries that are
		// registered without a matching public field.
		assertEquals(28, blocks.size());
		assertEquals(190, items.size());
		for (DeferredHolder<?, ?> block : blocks)
			assertSame(BuiltInRegistries.BLOCK.get(block.getId()), block.get(), block.getId().toString());
		for (DeferredHolder<?, ?> item : items)
			assertSame(BuiltInRegistries.ITEM.get(item.getId()), item.get(), item.getId().toString());
		assertEquals(28, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("orepluslite")).count());
		assertEquals(190, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("orepluslite")).count());
	}

	@Test
	void eachBlockItemIsTheItemOfTheBlockWithItsId() throws Exception {
		for (DeferredHolder<?, ?> block : holders(OreplusliteModBlocks.class)) {
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(block.getId()), block.getId().toString());
			assertSame(block.get(), item.getBlock());
		}
		// Counts block items across every namespace in the item registry, so exactly one block
		// item per mod block is allowed in total.
		assertEquals(28, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem).count());
	}

	@Test
	void eachToolAndArmorPieceHasTheKindItsIdNames() throws Exception {
		// The class names of these two name another tool than their ids do.
		assertInstanceOf(AxeItem.class, OreplusliteModItems.COPPER_AXE.get());
		assertInstanceOf(ShovelItem.class, OreplusliteModItems.COPPER_SHPADE.get());
		for (DeferredHolder<?, ?> holder : holders(OreplusliteModItems.class)) {
			String id = holder.getId().getPath();
			Item item = (Item) holder.get();
			// Suffixes are matched including the underscore, so an id ending in _pickaxe never
			// also matches _axe. The unusual _shpade and _katna suffixes are accepted alongside
			// the usual ones.
			if (id.endsWith("_pickaxe"))
				assertInstanceOf(PickaxeItem.class, item, id);
			else if (id.endsWith("_axe"))
				assertInstanceOf(AxeItem.class, item, id);
			else if (id.endsWith("_shpade") || id.endsWith("_shovel"))
				assertInstanceOf(ShovelItem.class, item, id);
			else if (id.endsWith("_hoe"))
				assertInstanceOf(HoeItem.class, item, id);
			else if (id.endsWith("_sword") || id.endsWith("_katana") || id.endsWith("_katna"))
				assertInstanceOf(SwordItem.class, item, id);
			else if (id.matches(".*_(helmet|chestplate|leggings|boots)"))
				assertInstanceOf(ArmorItem.class, item, id);
			else if (!(item instanceof BlockItem))
				assertSame(Item.class, item.getClass().getSuperclass(), id);
		}
	}

	private static List<DeferredHolder<?, ?>> holders(Class<?> registryClass) throws Exception {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		// getFields returns only public fields, including inherited ones; the pattern match keeps
		// only those whose static value is a DeferredHolder.
		for (Field field : registryClass.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		}
		return holders;
	}
}
