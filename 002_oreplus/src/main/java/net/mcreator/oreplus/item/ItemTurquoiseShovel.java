/*
 * Defines a single shovel item with its own tool material and binds its inventory model on the
 * client. initElements queues a lazily run supplier, and Forge fills the holder field with the
 * registered item. registerModels then reads that field to attach the inventory model.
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
public class ItemTurquoiseShovel extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:turquoise_shovel")
	public static final Item block = null;
	public ItemTurquoiseShovel(ElementsOrePlusMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, an attack damage bonus of -2
		// and enchantability 14, and it is built only when the supplier runs. Java runs the
		// instance initializer after the shovel constructor returns, so the speed written there
		// overrides the constructor's value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TURQUOISE_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Forge names the shovel tool class "shovel". Harvest checks compare this exact string,
			// so "spade" would not match.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to produce a key set, so the stored 2 is never read by
				// callers. Each call allocates a new one-element set.
				HashMap ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("turquoise_shovel").setRegistryName("turquoise_shovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_plus:turquoise_shovel", "inventory"));
	}
}
