/*
 * Queues a lazily built pickaxe on the shared element list and, on the client, maps the registered
 * item to its inventory model through the static holder that Forge injects after registration.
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
public class ItemCynoberPickaxe extends ElementsOrePlusMod.ModElement {
	/**
	 * Null until Forge injects ore_plus:cynober_pickaxe. This id, the registry name and the model
	 * location must agree.
	 */
	@GameRegistry.ObjectHolder("ore_plus:cynober_pickaxe")
	public static final Item block = null;

	public ItemCynoberPickaxe(ElementsOrePlusMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 8, 1741 uses, efficiency 14, damage 4 and
		// enchantability 56. The item is only constructed when the element list runs this lambda.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CYNOBER_PICKAXE", 8, 1741, 14f, 4f, 56)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so -3 replaces the
				// value that constructor gave field_185065_c.
				field_185065_c = -3f;
			}
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a new single-entry map, so callers see only "pickaxe" and
				// never the 8.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);

				return ret.keySet();
			}
		}
				.func_77655_b("cynober_pickaxe").setRegistryName("cynober_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:cynober_pickaxe", "inventory"));
	}
}
