/*
 * Builds the plutonium hoe. A supplier creates the item with its own tool material, Forge injects
 * the registered item into the holder field, and on the client registerModels reads that field to
 * bind the inventory model.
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
public class ItemPlutoniumHoe extends ElementsOrePlusMod.ModElement {
	/**
	 * Null until Forge injects ore_plus:plutonium_hoe, and registerModels relies on that
	 * injection.
	 */
	@GameRegistry.ObjectHolder("ore_plus:plutonium_hoe")
	public static final Item block = null;
	public ItemPlutoniumHoe(ElementsOrePlusMod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it also adds a new material: harvest level 2, 250 uses,
		// efficiency 6, damage 0, enchantability 14.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("PLUTONIUM_HOE", 2, 250, 6f, 0f, 14)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map is rebuilt per call and only its keys are returned, so the
						// result is just "hoe" without the level 2.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("plutonium_hoe").setRegistryName("plutonium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:plutonium_hoe", "inventory"));
	}
}
