/*
 * Registers one hoe made from its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item later. After registration the game fills the
 * holder field block by name, and registerModels then reads it.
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
public class ItemAquamarineHoe extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:aquamarine_hoe")
	public static final Item block = null;
	public ItemAquamarineHoe(ElementsOrePlusMod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 20, 6280 uses, efficiency 24, attack
		// damage 0 and enchantability 140. The anonymous subclass is needed only for the
		// getToolClasses override.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AQUAMARINE_HOE", 20, 6280, 24f, 0, 140)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set leaves the method. The
				// hoe therefore reports the single class "hoe", and callers never see the 20
				// stored with it.
				HashMap toolMap = new HashMap();
				toolMap.put("hoe", 20);
				return toolMap.keySet();
			}
		}.func_77655_b("aquamarine_hoe").setRegistryName("aquamarine_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:aquamarine_hoe", "inventory"));
	}
}
