/*
 * Queues a lazily built shovel item on the shared element list and, on the client, binds its
 * inventory model. The model step reads the static holder that Forge fills only after the item is
 * registered.
 */
package net.mcreator.oreplus.item;

import java.util.HashMap;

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
public class ItemCrystialShovel extends ElementsOrePlusMod.ModElement {
	/**
	 * Null until Forge injects the registered item. Its id must match the registry name and the
	 * model location below.
	 */
	@GameRegistry.ObjectHolder("ore_plus:crystial_shovel")
	public static final Item block = null;

	public ItemCrystialShovel(ElementsOrePlusMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14. The lambda defers building the item until the element list calls it.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRYSTIAL_SHOVEL", 2, 250, 6f, -2.0f, 14)) {
			{
				// Instance initializers run after the ItemSpade constructor, so -3.0 overrides
				// whatever that constructor stored in field_185065_c.
				field_185065_c = -3.0f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);

				return ret.keySet();
			}
		}
				.func_77655_b("crystial_shovel").setRegistryName("crystial_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:crystial_shovel", "inventory"));
	}
}
