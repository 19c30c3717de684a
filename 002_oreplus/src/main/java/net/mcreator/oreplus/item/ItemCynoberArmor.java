/*
 * Creates one armor material at load time and queues four lazily built armor pieces that share it,
 * one each for head, chest, legs and feet. On the client it binds each piece's inventory model.
 * Forge fills the four static holders after registration, and registerModels reads them, so it
 * depends on that injection having already happened.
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
public class ItemCynoberArmor extends ElementsOrePlusMod.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose id it names. The ids repeat the
	 * registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("ore_plus:cynober_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_plus:cynober_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_plus:cynober_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_plus:cynober_armorboots")
	public static final Item boots = null;
	public ItemCynoberArmor(ElementsOrePlusMod instance) {
		super(instance, 199);
	}

	/**
	 * Durability factor 60 times the per-slot bases 11, 16, 15 and 13 gives helmet 660, chest 960,
	 * legs 900 and boots 780 uses. The reduction array is indexed by slot with feet first, so
	 * boots 8, legs 24, chest 20 and helmet 8, with enchantability 36 and toughness 0.
	 */
	@Override
	public void initElements() {
		// 添加材质
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CYNOBER_ARMOR",
				"ore_plus:cynober", 60, new int[] {8, 24, 20, 8},
				36, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four lambdas capture armorMaterial, so every piece shares the single material
		// created before any lambda runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cynober_armorhelmet").setRegistryName("cynober_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cynober_armorbody").setRegistryName("cynober_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cynober_armorlegs").setRegistryName("cynober_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cynober_armorboots").setRegistryName("cynober_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps meta 0 to the inventory variant of a model named after its own registry
		// id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_plus:cynober_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_plus:cynober_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_plus:cynober_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_plus:cynober_armorboots", "inventory"));
	}
}
