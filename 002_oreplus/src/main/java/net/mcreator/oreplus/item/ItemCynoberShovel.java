/*
 * Queues a lazily built shovel on the shared element list and, on the client, binds its inventory
 * model. The model step reads the static holder that Forge fills after registration.
 */
package net.mcreator.oreplus.item;

import java.util.HashMap;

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
public class ItemCynoberShovel extends ElementsOrePlusMod.ModElement {
	/**
	 * Null until Forge injects ore_plus:cynober_shovel. Renaming means changing this id, the
	 * registry name and the model location together.
	 */
	@GameRegistry.ObjectHolder("ore_plus:cynober_shovel")
	public static final Item block = null;

	public ItemCynoberShovel(ElementsOrePlusMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 8, 1741 uses, efficiency 14, damage 4 and
		// enchantability 56, the same as the pickaxe's but registered under its own name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CYNOBER_SHOVEL", 8, 1741, 14f, 4f, 56)) {
			{
				// Instance initializers run after the ItemSpade constructor, so this -3.0
				// overrides the value that constructor stored in field_185065_c.
				field_185065_c = -3.0f;
			}
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so "shovel" is the sole tool class callers
				// see.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 8);

				return ret.keySet();
			}
		}
				.func_77655_b("cynober_shovel").setRegistryName("cynober_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:cynober_shovel", "inventory"));
	}
}
