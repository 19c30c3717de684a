/*
 * Defines four armor pieces (helmet, body, legs and boots) that share one armor material, and
 * binds each to an inventory model on the client. initElements only queues suppliers, so the items
 * are built when elements.items is read. Forge then fills the four ObjectHolder fields by registry
 * name. registerModels reads those fields, so it depends on registration having already run.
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
public class ItemLightArmor extends ElementsOrePlusMod.ModElement {
	/**
	 * Forge injects the registered item with this id after registration, so the field reads null
	 * until then even though it is final.
	 */
	@GameRegistry.ObjectHolder("ore_plus:light_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_plus:light_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_plus:light_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_plus:light_armorboots")
	public static final Item boots = null;

	public ItemLightArmor(ElementsOrePlusMod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// A single material is captured by all four suppliers. Durability is 15 times the per-slot
		// base: helmet 11 × 15 = 165 and body 16 × 15 = 240. The protection array is indexed by
		// slot index with feet first, giving boots 2, legs 6, body 5 and helmet 2. Enchantability
		// is 9 and toughness 0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHT_ARMOR", "ore_plus:light", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// Each registry name set here must equal the path of the matching ObjectHolder id, or that
		// field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("light_armorhelmet")
				.setRegistryName("light_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("light_armorbody")
				.setRegistryName("light_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("light_armorlegs")
				.setRegistryName("light_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("light_armorboots")
				.setRegistryName("light_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model that shares the
		// item's id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ore_plus:light_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ore_plus:light_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ore_plus:light_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ore_plus:light_armorboots", "inventory"));
	}
}
