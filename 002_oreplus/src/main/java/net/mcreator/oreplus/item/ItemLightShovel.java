/*
 * Defines a shovel with its own tool material and, on the client, its inventory model.
 * initElements queues a supplier that builds the item. Forge fills block under light_shovel once
 * the item is registered, and registerModels then reads that field.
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

@ElementsOrePlusMod.ModElement.Tag
public class ItemLightShovel extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:light_shovel")
	public static final Item block = null;

	public ItemLightShovel(ElementsOrePlusMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The material is made each time the supplier runs, with harvest level 2, 250 uses,
		// efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIGHT_SHOVEL", 2, 250, 6f, -2.0f, 14)) {
			{
				// Because this initializer runs after the ItemSpade constructor finishes, -3f
				// overwrites the value the constructor left in this field.
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so the level 2 stored with "shovel" does not leave this
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map per call means the returned set is never shared between stacks.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("light_shovel").setRegistryName("light_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_plus:light_shovel", "inventory"));
	}
}
