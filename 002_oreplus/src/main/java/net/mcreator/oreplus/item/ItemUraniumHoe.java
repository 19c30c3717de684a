/*
 * Defines one hoe item with a dedicated tool material and binds its inventory model on the client.
 * initElements queues a supplier, Forge injects the registered item into the holder field, and
 * registerModels then reads that field.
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
public class ItemUraniumHoe extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:uranium_hoe")
	public static final Item block = null;
	public ItemUraniumHoe(ElementsOrePlusMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, no extra attack damage and
		// enchantability 14. Because it sits inside the lambda, it is created only when the
		// supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("URANIUM_HOE", 2, 250, 6f, 0f, 14)) {
			// Each call fills a new map but returns only its key set. The value 2 is dropped, and
			// the caller receives the single class hoe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("uranium_hoe").setRegistryName("uranium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_plus:uranium_hoe", "inventory"));
	}
}
