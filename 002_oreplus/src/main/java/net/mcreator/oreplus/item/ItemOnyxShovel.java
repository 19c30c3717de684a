/*
 * Builds the onyx shovel. A supplier queued in initElements creates the item with its own tool
 * material, Forge injects the registered item into the holder field, and on the client
 * registerModels uses that field to bind the inventory model.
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
public class ItemOnyxShovel extends ElementsOrePlusMod.ModElement {
	@GameRegistry.ObjectHolder("ore_plus:onyx_shovel")
	public static final Item block = null;

	/**
	 * The base element receives the mod instance along with this fixed number.
	 */
	public ItemOnyxShovel(ElementsOrePlusMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each run also adds a new material: harvest level
		// 2, 250 uses, efficiency 6, damage -2, enchantability 14.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("ONYX_SHOVEL", 2, 250, 6f, -2f, 14)) {
					{
						// Runs after the ItemSpade constructor, so -3 overwrites any value that
						// constructor put in field_185065_c.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the keys survive the return, so callers get a set containing
						// "shovel" alone, rebuilt on every call.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("onyx_shovel").setRegistryName("onyx_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:onyx_shovel", "inventory"));
	}
}
