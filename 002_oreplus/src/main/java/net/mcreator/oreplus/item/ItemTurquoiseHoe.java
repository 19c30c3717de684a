/*
 * Defines a single hoe item with its own tool material and binds its inventory model on the
 * client. initElements queues a supplier, and Forge later injects the registered item into the
 * holder field. registerModels reads that field, so it must run after injection.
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
public class ItemTurquoiseHoe extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:turquoise_hoe")
	public static final Item block = null;
	public ItemTurquoiseHoe(ElementsOrePlusMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, no extra attack damage and
		// enchantability 14. It is built inside the lambda, so it is created when the supplier
		// runs rather than when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TURQUOISE_HOE", 2, 250, 6f, 0f, 14)) {
			// A new map is filled on every call, but only its key set is returned. The value 2
			// therefore never reaches the caller, and the result is the single tool class hoe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("turquoise_hoe").setRegistryName("turquoise_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_plus:turquoise_hoe", "inventory"));
	}
}
