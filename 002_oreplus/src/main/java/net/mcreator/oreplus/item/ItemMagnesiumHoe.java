/*
 * Defines a magnesium hoe and, on the client, its inventory model. The supplier queued in
 * initElements builds the item later. Forge then fills block under magnesium_hoe, and
 * registerModels reads it.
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
public class ItemMagnesiumHoe extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:magnesium_hoe")
	public static final Item block = null;

	public ItemMagnesiumHoe(ElementsOrePlusMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs, with harvest level 8, 1741 uses,
		// efficiency 14, damage 0 and enchantability 56.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MAGNESIUM_HOE", 8, 1741, 14f, 0f, 56)) {
			// The level 8 is put in the map but only the key set is returned, so callers get just
			// the class name hoe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("magnesium_hoe").setRegistryName("magnesium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_plus:magnesium_hoe", "inventory"));
	}
}
