/*
 * Defines a four-piece armor set that shares one material, and binds each piece to its inventory
 * model on the client. initElements builds the material first and then queues one supplier per
 * slot, so the items are only built when the parent calls them. After registration the game fills
 * the holder fields by name, which registerModels needs before it runs.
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
public class ItemCobblestoneArmor extends ElementsOrePlusMod.ModElement {
	/**
	 * Stays null unless an item registered as "ore_plus:" plus the matching setRegistryName value
	 * exists, so both strings must change together.
	 */
	@GameRegistry.ObjectHolder("ore_plus:cobblestone_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ore_plus:cobblestone_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ore_plus:cobblestone_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ore_plus:cobblestone_armorboots")
	public static final Item boots = null;
	public ItemCobblestoneArmor(ElementsOrePlusMod instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The game multiplies durability factor 11 by its base value for each slot, so the helmet
		// gets 11 × 11 = 121 uses and the chest 16 × 11 = 176. The protection array runs from feet
		// to head: boots 1, legs 4, chest 4, helmet 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBBLESTONE_ARMOR", "ore_plus:cobblestone", 11, new int[]{1, 4, 4, 1}, 6, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The four lambdas share the one armorMaterial created above, so every piece uses the same
		// texture prefix and values.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobblestone_armorhelmet").setRegistryName("cobblestone_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobblestone_armorbody").setRegistryName("cobblestone_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobblestone_armorlegs").setRegistryName("cobblestone_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobblestone_armorboots").setRegistryName("cobblestone_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads the holder fields, so a piece left unregistered
		// reaches this call as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_plus:cobblestone_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_plus:cobblestone_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_plus:cobblestone_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_plus:cobblestone_armorboots", "inventory"));
	}
}
