/*
 * Defines four magnesium armor pieces that share one material, and registers their inventory
 * models on the client. initElements queues suppliers, so the items are built when elements.items
 * is read. Forge fills the helmet, body, legs and boots fields by registry name. registerModels
 * uses those fields and needs registration to have run first.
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
public class ItemMagnesiumArmor extends ElementsOrePlusMod.ModElement {
	/**
	 * Filled by Forge with the item registered under this id; it stays null before registration.
	 */
	@GameRegistry.ObjectHolder("ore_plus:magnesium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_plus:magnesium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_plus:magnesium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_plus:magnesium_armorboots")
	public static final Item boots = null;

	public ItemMagnesiumArmor(ElementsOrePlusMod instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material. Durability is 60 times the slot base:
		// helmet 11 × 60 = 660 and body 16 × 60 = 960. Protection is read by slot index with feet
		// first: boots 8, legs 24, body 20 and helmet 8. Enchantability is 36.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGNESIUM_ARMOR", "ore_plus:magnesium", 60,
				new int[]{8, 24, 20, 8}, 36,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The registry name given to each piece must match the path of its ObjectHolder id for the
		// field to be injected.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("magnesium_armorhelmet").setRegistryName("magnesium_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("magnesium_armorbody").setRegistryName("magnesium_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("magnesium_armorlegs").setRegistryName("magnesium_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("magnesium_armorboots").setRegistryName("magnesium_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 is bound to the inventory variant of the model with the same id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ore_plus:magnesium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ore_plus:magnesium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ore_plus:magnesium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ore_plus:magnesium_armorboots", "inventory"));
	}
}
