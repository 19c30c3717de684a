/*
 * Registers one hoe item: initElements queues a supplier that builds an ItemHoe subclass with a
 * new tool material, and the client-only registerModels binds the item injected into block to its
 * inventory model.
 */
package net.mcreator.oreplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oreplus.ElementsOrePlusMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOrePlusMod.ModElement.Tag public class ItemTopazHoe extends ElementsOrePlusMod.ModElement {
	/**
	 * Null until Forge injects the item registered as topaz_hoe; registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("ore_plus:topaz_hoe") public static final Item block = null;

	public ItemTopazHoe(ElementsOrePlusMod instance) {
		super(instance, 117);
	}

	@Override public void initElements() {
		// The material is created inside the lambda, so it is added each time the supplier runs.
		// Unlike the topaz pickaxe and shovel, no initializer follows, and the fourth numeric
		// argument is 0 rather than -2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZ_HOE", 2, 250, 6f, 0f, 14)) {
			// Returns the key set of a map made fresh on each call, holding just "hoe".
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("topaz_hoe").setRegistryName("topaz_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:topaz_hoe", "inventory"));
	}
}
