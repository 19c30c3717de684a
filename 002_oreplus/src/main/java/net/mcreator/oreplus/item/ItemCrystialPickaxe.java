/*
 * Registers one pickaxe made from its own tool material and binds its inventory model on the
 * client. initElements queues a supplier, so the item is only built when the parent calls it. Its
 * instance block resets the attack speed, and getToolClasses sets the class it reports.
 * registerModels needs the holder field to be filled first.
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
public class ItemCrystialPickaxe extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:crystial_pickaxe")
	public static final Item block = null;
	public ItemCrystialPickaxe(ElementsOrePlusMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Attack damage -2 is added to the pickaxe base of 1, which gives -1. The instance block
		// below runs after the parent constructor, so its -3 overwrites the speed that constructor
		// set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTIAL_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the pickaxe reports "pickaxe" and the 2
				// stored beside it is dropped. The harvest level the material carries is the 2
				// passed to addToolMaterial.
				HashMap toolMap = new HashMap();
				toolMap.put("pickaxe", 2);
				return toolMap.keySet();
			}
		}.func_77655_b("crystial_pickaxe").setRegistryName("crystial_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:crystial_pickaxe", "inventory"));
	}
}
