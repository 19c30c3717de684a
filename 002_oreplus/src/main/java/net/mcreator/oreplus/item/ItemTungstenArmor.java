/*
 * Registers a four-piece tungsten armor set. initElements creates one armor material and queues
 * four suppliers, each building an ItemArmor for one equipment slot on that shared material. The
 * client-only registerModels binds each injected holder to the inventory model with the matching
 * name.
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

@ElementsOrePlusMod.ModElement.Tag public class ItemTungstenArmor extends ElementsOrePlusMod.ModElement {
	/**
	 * Each field is null until Forge injects the item with the matching registry name, so these
	 * strings must match the setRegistryName calls below.
	 */
	@GameRegistry.ObjectHolder("ore_plus:tungsten_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_plus:tungsten_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_plus:tungsten_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_plus:tungsten_armorboots") public static final Item boots = null;

	public ItemTungstenArmor(ElementsOrePlusMod instance) {
		super(instance, 191);
	}

	@Override public void initElements() {
		// Created once per initElements call and captured by every lambda below, so all four
		// pieces use the same material. The array gives one value per equipment slot, and each
		// piece takes the entry for its own slot. The numbers equal the topaz material's.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TUNGSTEN_ARMOR", "ore_plus:tungsten", 15, new int[] { 2, 6, 5, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only the slot and the names change across these four lines. Nothing is constructed here;
		// each ItemArmor appears only when its supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungsten_armorhelmet").setRegistryName("tungsten_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungsten_armorbody").setRegistryName("tungsten_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungsten_armorlegs").setRegistryName("tungsten_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tungsten_armorboots").setRegistryName("tungsten_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to its "inventory" variant, which relies on all
		// four holders having been injected first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_plus:tungsten_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_plus:tungsten_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_plus:tungsten_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_plus:tungsten_armorboots", "inventory"));
	}
}
