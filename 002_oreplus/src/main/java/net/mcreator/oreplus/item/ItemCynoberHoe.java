/*
 * Queues a lazily built hoe item on the shared element list and binds its inventory model on the
 * client, reading the static holder that Forge fills after registration.
 */
package net.mcreator.oreplus.item;

import java.util.HashMap;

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

@ElementsOrePlusMod.ModElement.Tag
public class ItemCynoberHoe extends ElementsOrePlusMod.ModElement {
	/**
	 * Null until Forge injects ore_plus:cynober_hoe. Keep this id, the registry name and the model
	 * location matching.
	 */
	@GameRegistry.ObjectHolder("ore_plus:cynober_hoe")
	public static final Item block = null;

	public ItemCynoberHoe(ElementsOrePlusMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 8, 1741 uses, efficiency 14, damage 0 and
		// enchantability 56. Unlike the shovels and pickaxes, no initializer here sets
		// field_185065_c.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CYNOBER_HOE", 8, 1741, 14f, 0f, 56)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so callers
				// get just "hoe" and the 8 stored beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 8);

				return ret.keySet();
			}
		}
				.func_77655_b("cynober_hoe").setRegistryName("cynober_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:cynober_hoe", "inventory"));
	}
}
