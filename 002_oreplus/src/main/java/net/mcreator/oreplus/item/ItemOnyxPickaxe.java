/*
 * Builds the onyx pickaxe through a supplier that creates its own tool material. Forge injects the
 * registered item into the holder field. On the client, registerModels passes that field on to
 * bind the inventory model.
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
public class ItemOnyxPickaxe extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:onyx_pickaxe")
	public static final Item block = null;
	public ItemOnyxPickaxe(ElementsOrePlusMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Inside the supplier the material is added again on every run: harvest level 2, 250 uses,
		// efficiency 6, damage -2, enchantability 14.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("ONYX_PICKAXE", 2, 250, 6f, -2f, 14)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor
						// returns, so whatever that constructor stored in field_185065_c is
						// replaced by -3.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map is built per call and only its keys are returned, so the
						// result holds just "pickaxe" and the level 2 does not reach the caller.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("onyx_pickaxe").setRegistryName("onyx_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:onyx_pickaxe", "inventory"));
	}
}
