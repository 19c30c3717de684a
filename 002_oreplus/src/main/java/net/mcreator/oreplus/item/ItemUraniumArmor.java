/*
 * Defines a four-piece armor set on one shared armor material. initElements creates the material
 * and queues one item supplier per slot. Forge later injects the registered pieces into the four
 * holder fields by id. registerModels is client-only and binds each piece's inventory model from
 * those fields, so it must run after injection.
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
public class ItemUraniumArmor extends ElementsOrePlusMod.ModElement {
	/**
	 * Forge sets this field and the next three by reflection to the item registered under each id.
	 * The null initializer keeps reads from being inlined, and each field stays null until
	 * injection.
	 */
	@GameRegistry.ObjectHolder("ore_plus:uranium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_plus:uranium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_plus:uranium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_plus:uranium_armorboots")
	public static final Item boots = null;
	public ItemUraniumArmor(ElementsOrePlusMod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// With durability factor 15, the vanilla per-slot bases 13, 15, 16 and 11 (feet, legs,
		// chest, head) yield 195, 225, 240 and 165 uses. The reduction array follows the same slot
		// order: boots 2, leggings 6, chestplate 5, helmet 2. Enchantability is 9 and toughness is
		// 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUM_ARMOR", "ore_plus:uranium", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// Every lambda captures the same material object, so the four pieces share its durability
		// factor and protection values. A registry name that differs from its holder id's path
		// would leave that holder field null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("uranium_armorhelmet").setRegistryName("uranium_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("uranium_armorbody").setRegistryName("uranium_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("uranium_armorlegs").setRegistryName("uranium_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("uranium_armorboots").setRegistryName("uranium_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds only metadata 0 to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ore_plus:uranium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ore_plus:uranium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ore_plus:uranium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ore_plus:uranium_armorboots", "inventory"));
	}
}
