/*
 * Creates one armor material when initElements runs and queues four lazily built pieces sharing
 * it, then binds each piece's inventory model on the client. registerModels reads the four static
 * holders, which Forge fills only after the items are registered.
 */
package net.mcreator.oreplus.item;

import net.mcreator.oreplus.ElementsOrePlusMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOrePlusMod.ModElement.Tag
public class ItemDarkArmor extends ElementsOrePlusMod.ModElement {
	/**
	 * Null until Forge injects the matching item. Each id repeats a registry name set in
	 * initElements with the ore_plus prefix.
	 */
	@GameRegistry.ObjectHolder("ore_plus:dark_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_plus:dark_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_plus:dark_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_plus:dark_armorboots")
	public static final Item boots = null;
	public ItemDarkArmor(ElementsOrePlusMod instance) {
		super(instance, 195);
	}

	/**
	 * Durability factor 15 times the per-slot bases 11, 16, 15 and 13 gives helmet 165, chest 240,
	 * legs 225 and boots 195 uses. The reduction array runs feet first, so boots 2, legs 6, chest
	 * 5 and helmet 2, with enchantability 9 and toughness 0.
	 */
	@Override
	public void initElements() {
		// 添加材质
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARK_ARMOR",
				"ore_plus:dark", 15, new int[] {2, 6, 5, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The material is built eagerly, but each piece is constructed only when the element list
		// calls its lambda. All four capture the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dark_armorhelmet").setRegistryName("dark_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dark_armorbody").setRegistryName("dark_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dark_armorlegs").setRegistryName("dark_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dark_armorboots").setRegistryName("dark_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory variant at meta 0 is bound for every piece, using the same names the
		// holders were injected under.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_plus:dark_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_plus:dark_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_plus:dark_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_plus:dark_armorboots", "inventory"));
	}
}
