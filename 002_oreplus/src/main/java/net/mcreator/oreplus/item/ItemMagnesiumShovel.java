/*
 * Defines a magnesium shovel and its client inventory model. A supplier queued in initElements
 * builds the item. Forge injects it into block under magnesium_shovel, and registerModels then
 * reads that field.
 */
package net.mcreator.oreplus.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemMagnesiumShovel extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:magnesium_shovel")
	public static final Item block = null;

	public ItemMagnesiumShovel(ElementsOrePlusMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The supplier creates the material when it runs, with harvest level 8, 1741 uses,
		// efficiency 14, damage 4 and enchantability 56.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MAGNESIUM_SHOVEL", 8, 1741, 14f, 4f, 56)) {
			{
				// Set after the ItemSpade constructor completes, so this -3f is the value the
				// field finally holds.
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so the level 8 stored with "shovel" is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is created per call, so the returned key set is not shared between
				// callers.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("magnesium_shovel").setRegistryName("magnesium_shovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_plus:magnesium_shovel", "inventory"));
	}
}
