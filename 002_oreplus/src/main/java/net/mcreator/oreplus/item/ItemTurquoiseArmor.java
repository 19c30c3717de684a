/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues one supplier per slot into the shared element item list, so each piece is
 * created only when its supplier runs. After registration, Forge injects the registered items into
 * the four holder fields by id. registerModels runs only on the client and reads those fields to
 * bind each piece's inventory model, so it depends on that injection having happened first.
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
public class ItemTurquoiseArmor extends ElementsOrePlusMod.ModElement {
	/**
	 * Forge fills this field and the three below by reflection with the item registered under the
	 * given id. A null initializer is not a compile-time constant, so reads are not inlined and
	 * see the injected value. Each field is null until injection.
	 */
	@GameRegistry.ObjectHolder("ore_plus:turquoise_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_plus:turquoise_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_plus:turquoise_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_plus:turquoise_armorboots")
	public static final Item boots = null;
	public ItemTurquoiseArmor(ElementsOrePlusMod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// A durability factor of 15 times the vanilla per-slot bases 13, 15, 16 and 11 (feet,
		// legs, chest, head) gives 195, 225, 240 and 165 uses. The reduction array is indexed in
		// the same slot order: boots 2, leggings 6, chestplate 5, helmet 2. Enchantability is 9
		// and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TURQUOISE_ARMOR", "ore_plus:turquoise", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// All four lambdas capture this one material instance, so the pieces share its durability
		// factor and protection table. Each registry name must equal the path part of the matching
		// holder id, or that holder field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("turquoise_armorhelmet").setRegistryName("turquoise_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("turquoise_armorbody").setRegistryName("turquoise_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("turquoise_armorlegs").setRegistryName("turquoise_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("turquoise_armorboots").setRegistryName("turquoise_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound for each piece, and the inventory variant selects the model
		// used for the item form.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ore_plus:turquoise_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ore_plus:turquoise_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ore_plus:turquoise_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ore_plus:turquoise_armorboots", "inventory"));
	}
}
