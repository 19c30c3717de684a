/*
 * Registers one shovel item: initElements queues a supplier that builds an ItemSpade subclass with
 * a new tool material, and the client-only registerModels binds the item Forge injects into block
 * to its inventory model.
 */
package net.mcreator.oreplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oreplus.ElementsOrePlusMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOrePlusMod.ModElement.Tag public class ItemTungstenShovel extends ElementsOrePlusMod.ModElement {
	/**
	 * Stays null until Forge injects the item named tungsten_shovel, and registerModels relies on
	 * it being set.
	 */
	@GameRegistry.ObjectHolder("ore_plus:tungsten_shovel") public static final Item block = null;

	public ItemTungstenShovel(ElementsOrePlusMod instance) {
		super(instance, 124);
	}

	@Override public void initElements() {
		// Because the material is made inside the lambda, addToolMaterial runs whenever the
		// supplier is invoked. The values match the other shovels here, with only the name
		// changed.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTEN_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this value overrides whatever the
				// constructor stored in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			// Returns the key set of a map created on each call, so the set holds only "shovel".
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("tungsten_shovel").setRegistryName("tungsten_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:tungsten_shovel", "inventory"));
	}
}
