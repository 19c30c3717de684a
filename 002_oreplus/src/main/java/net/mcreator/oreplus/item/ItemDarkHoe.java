/*
 * Queues a lazily built hoe on the shared element list and, on the client, binds its inventory
 * model through the static holder that Forge injects after registration.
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
public class ItemDarkHoe extends ElementsOrePlusMod.ModElement {
	/**
	 * Null until Forge injects ore_plus:dark_hoe. Keep this id, the registry name and the model
	 * location in step.
	 */
	@GameRegistry.ObjectHolder("ore_plus:dark_hoe")
	public static final Item block = null;

	public ItemDarkHoe(ElementsOrePlusMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14, and no initializer changes field_185065_c afterwards.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARK_HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its keys are returned, so the level 2
				// put beside "hoe" never reaches callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				
				return ret.keySet();
			}
		}
				.func_77655_b("dark_hoe")
				.setRegistryName("dark_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:dark_hoe", "inventory"));
	}
}
