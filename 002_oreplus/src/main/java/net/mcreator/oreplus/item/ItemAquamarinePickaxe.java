/*
 * Registers one pickaxe made from its own tool material and binds its inventory model on the
 * client. initElements queues a supplier, so the pickaxe is only built when the parent calls it.
 * Its instance block overrides the attack speed, and getToolClasses sets the tool class it
 * reports. registerModels needs the holder field to be filled already.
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
public class ItemAquamarinePickaxe extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:aquamarine_pickaxe")
	public static final Item block = null;
	public ItemAquamarinePickaxe(ElementsOrePlusMod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Attack damage 16 is added to the pickaxe base of 1, which gives 17. The instance block
		// below runs after the parent constructor, so its -3 replaces the value that constructor
		// set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AQUAMARINE_PICKAXE", 20, 6280, 24f, 16, 140)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the reported class is "pickaxe" and the 20
				// stored with it is dropped. The harvest level the material carries is the first
				// number given to addToolMaterial.
				HashMap toolMap = new HashMap();
				toolMap.put("pickaxe", 20);
				return toolMap.keySet();
			}
		}.func_77655_b("aquamarine_pickaxe").setRegistryName("aquamarine_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:aquamarine_pickaxe", "inventory"));
	}
}
