/*
 * Defines four onyx armor pieces built from one shared material, plus their inventory models on
 * the client. initElements queues suppliers rather than items. Forge later injects the registered
 * pieces into the ObjectHolder fields, which registerModels reads and so must follow registration.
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
public class ItemOnyxArmor extends ElementsOrePlusMod.ModElement {
	/**
	 * Holds the item registered under this id once Forge injects it; before that it is null.
	 */
	@GameRegistry.ObjectHolder("ore_plus:onyx_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_plus:onyx_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_plus:onyx_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_plus:onyx_armorboots")
	public static final Item boots = null;

	public ItemOnyxArmor(ElementsOrePlusMod instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// This material is shared by the four suppliers. Durability is 15 times the slot base:
		// helmet 11 × 15 = 165 and boots 13 × 15 = 195. The slot-indexed protection array starts
		// at feet, giving boots 2, legs 6, body 5 and helmet 2. Enchantability is 9 and toughness
		// 0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONYX_ARMOR", "ore_plus:onyx", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// If a piece's registry name differs from the path of its ObjectHolder id, the matching
		// field is left unfilled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("onyx_armorhelmet")
				.setRegistryName("onyx_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("onyx_armorbody")
				.setRegistryName("onyx_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("onyx_armorlegs")
				.setRegistryName("onyx_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("onyx_armorboots")
				.setRegistryName("onyx_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model named after its id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ore_plus:onyx_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ore_plus:onyx_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ore_plus:onyx_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ore_plus:onyx_armorboots", "inventory"));
	}
}
