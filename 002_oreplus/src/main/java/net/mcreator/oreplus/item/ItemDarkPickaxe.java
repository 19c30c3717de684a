/*
 * Queues a lazily built pickaxe on the shared element list and binds its inventory model on the
 * client. The model step reads the static holder that Forge fills after registration.
 */
package net.mcreator.oreplus.item;

import java.util.HashMap;

import net.mcreator.oreplus.ElementsOrePlusMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOrePlusMod.ModElement.Tag
public class ItemDarkPickaxe extends ElementsOrePlusMod.ModElement {
	/**
	 * Null until Forge injects ore_plus:dark_pickaxe. The registry name and model location below
	 * must match this id.
	 */
	@GameRegistry.ObjectHolder("ore_plus:dark_pickaxe")
	public static final Item block = null;

	public ItemDarkPickaxe(ElementsOrePlusMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14, and the item is built only when the lambda runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARK_PICKAXE", 2, 250, 6f, -2.0f, 14)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor set in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh single-entry map, so only "pickaxe" reaches
				// callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}
				.func_77655_b("dark_pickaxe")
				.setRegistryName("dark_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:dark_pickaxe", "inventory"));
	}
}
