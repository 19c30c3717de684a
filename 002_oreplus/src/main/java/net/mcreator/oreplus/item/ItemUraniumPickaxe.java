/*
 * Defines one pickaxe item with a dedicated tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the item, and Forge stores the registered
 * item in the holder field. registerModels reads that holder, so injection must come first.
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
public class ItemUraniumPickaxe extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:uranium_pickaxe")
	public static final Item block = null;
	public ItemUraniumPickaxe(ElementsOrePlusMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, an attack damage bonus of -2
		// and enchantability 14. The initializer block executes after the pickaxe constructor, so
		// its assignment takes the place of the constructor's value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIUM_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key set of a freshly built map is returned, so the 2 stored with it is
			// never seen. Callers get exactly one tool class, pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("uranium_pickaxe").setRegistryName("uranium_pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_plus:uranium_pickaxe", "inventory"));
	}
}
