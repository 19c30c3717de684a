/*
 * Defines a hoe with its own tool material and, on the client, its inventory model. initElements
 * queues a supplier that builds the item later. Forge then fills the block field under light_hoe,
 * which registerModels reads.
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

@ElementsOrePlusMod.ModElement.Tag
public class ItemLightHoe extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:light_hoe")
	public static final Item block = null;

	public ItemLightHoe(ElementsOrePlusMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is made when the item is built rather
		// than when initElements runs. Its values are harvest level 2, 250 uses, efficiency 6,
		// damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LIGHT_HOE", 2, 250, 6f, 0.0f, 14)) {
			// Only the key set of a fresh map is returned, so callers see the single class hoe
			// without the level 2 stored beside it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("light_hoe").setRegistryName("light_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_plus:light_hoe", "inventory"));
	}
}
