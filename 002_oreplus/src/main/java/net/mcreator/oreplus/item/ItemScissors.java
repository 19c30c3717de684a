/*
 * Registers a scissors item built as an anonymous ItemShears subclass whose overrides return fixed
 * numbers, and on the client binds the item injected into block to its inventory model.
 */
package net.mcreator.oreplus.item;

import net.mcreator.oreplus.ElementsOrePlusMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOrePlusMod.ModElement.Tag public class ItemScissors extends ElementsOrePlusMod.ModElement {
	/**
	 * Null until Forge injects the item registered as scissors; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("ore_plus:scissors") public static final Item block = null;

	public ItemScissors(ElementsOrePlusMod instance) {
		super(instance, 166);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Runs after the ItemShears constructor, so whatever func_77656_e sets here comes
				// after anything the constructor set.
				this.func_77656_e(30);
			}

			// Takes no input and returns 2 on every call.
			@Override public int func_77619_b() {
				return 2;
			}

			// Ignores both the stack and the block state and returns 4 for every pair.
			@Override public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
				return 4f;
			}
		}.func_77655_b("scissors").setRegistryName("scissors").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_plus:scissors", "inventory"));
	}
}
