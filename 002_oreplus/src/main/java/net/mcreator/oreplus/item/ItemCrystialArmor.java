/*
 * Defines a four-piece armor set that shares one material, and binds each piece to its inventory
 * model on the client. initElements creates the material and queues a supplier for each slot, so
 * the items are only built when the parent calls them. After registration the holder fields are
 * filled by name, and registerModels reads them.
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
public class ItemCrystialArmor extends ElementsOrePlusMod.ModElement {
	/**
	 * Filled by the registry only when an item with this exact name exists, so this string and the
	 * setRegistryName value below must stay in step.
	 */
	@GameRegistry.ObjectHolder("ore_plus:crystial_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_plus:crystial_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_plus:crystial_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_plus:crystial_armorboots")
	public static final Item boots = null;
	public ItemCrystialArmor(ElementsOrePlusMod instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The game multiplies durability factor 15 by its base value for each slot, so the helmet
		// gets 11 × 15 = 165 uses and the chest 16 × 15 = 240. Protection is indexed feet to head:
		// boots 2, legs 6, chest 5, helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTIAL_ARMOR", "ore_plus:crystial", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Every supplier captures the same armorMaterial, so the set shares one texture prefix and
		// one set of values.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystial_armorhelmet").setRegistryName("crystial_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystial_armorbody").setRegistryName("crystial_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystial_armorlegs").setRegistryName("crystial_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crystial_armorboots").setRegistryName("crystial_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder fields to be filled first, which happens only after the queued items
		// are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_plus:crystial_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_plus:crystial_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_plus:crystial_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_plus:crystial_armorboots", "inventory"));
	}
}
