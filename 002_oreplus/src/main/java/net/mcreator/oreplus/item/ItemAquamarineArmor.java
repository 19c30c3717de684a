/*
 * Defines a four-piece armor set that shares one material, and binds each piece to its inventory
 * model on the client. initElements runs first: it builds the material, then queues one supplier
 * per slot in the parent's items list, so the items are only built when those suppliers are
 * called. Once the items are registered, the game fills the four static holder fields by registry
 * name. registerModels then reads those fields, so it depends on registration having happened
 * before it.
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
public class ItemAquamarineArmor extends ElementsOrePlusMod.ModElement {
	/**
	 * Filled by the registry after an item with exactly this name is registered, so the text must
	 * equal "ore_plus:" plus the name passed to setRegistryName below, or the field keeps its
	 * null.
	 */
	@GameRegistry.ObjectHolder("ore_plus:aquamarine_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_plus:aquamarine_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_plus:aquamarine_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_plus:aquamarine_armorboots")
	public static final Item boots = null;
	public ItemAquamarineArmor(ElementsOrePlusMod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The game multiplies durability factor 150 by its base value for each slot, so the helmet
		// gets 11 × 150 = 1650 uses and the chest 16 × 150 = 2400. The protection array is read by
		// slot index from feet to head, giving boots 20, legs 60, chest 50 and helmet 20.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUAMARINE_ARMOR", "ore_plus:aquamarine", 150, new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four lambdas capture the same armorMaterial, so changing it here changes every piece
		// of the set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aquamarine_armorhelmet").setRegistryName("aquamarine_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquamarine_armorbody").setRegistryName("aquamarine_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquamarine_armorlegs").setRegistryName("aquamarine_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquamarine_armorboots").setRegistryName("aquamarine_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing a null holder here means the item was never registered under the name in its
		// annotation.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_plus:aquamarine_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_plus:aquamarine_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_plus:aquamarine_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_plus:aquamarine_armorboots", "inventory"));
	}
}
