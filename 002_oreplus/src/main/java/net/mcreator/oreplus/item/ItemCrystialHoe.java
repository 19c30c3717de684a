/*
 * Registers one hoe made from its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the hoe later. Once registered, the holder field
 * block is filled by name for registerModels to use.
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
public class ItemCrystialHoe extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:crystial_hoe")
	public static final Item block = null;
	public ItemCrystialHoe(ElementsOrePlusMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 2, 250 uses, efficiency 6, attack damage
		// 0 and enchantability 14. The override below is the only reason for the anonymous
		// subclass.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CRYSTIAL_HOE", 2, 250, 6f, 0, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and only its key set is returned. The hoe
				// reports the single class "hoe", and the 2 stored with it is not visible to
				// callers.
				HashMap toolMap = new HashMap();
				toolMap.put("hoe", 2);
				return toolMap.keySet();
			}
		}.func_77655_b("crystial_hoe").setRegistryName("crystial_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:crystial_hoe", "inventory"));
	}
}
