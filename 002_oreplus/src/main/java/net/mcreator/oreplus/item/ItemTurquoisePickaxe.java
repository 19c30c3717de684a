/*
 * Defines a single pickaxe item with its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the item, and Forge injects the registered
 * item into the holder field. registerModels reads that holder, so it relies on injection having
 * finished.
 */
package net.mcreator.oreplus.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemTurquoisePickaxe extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:turquoise_pickaxe")
	public static final Item block = null;
	public ItemTurquoisePickaxe(ElementsOrePlusMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, an attack damage bonus of -2
		// and enchantability 14. The initializer block below runs after the pickaxe constructor,
		// so its assignment replaces whatever value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TURQUOISE_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// A fresh map is built on each call, and only its key set leaves the method. The
			// mapped 2 is discarded, so callers see exactly one tool class, pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("turquoise_pickaxe").setRegistryName("turquoise_pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_plus:turquoise_pickaxe", "inventory"));
	}
}
