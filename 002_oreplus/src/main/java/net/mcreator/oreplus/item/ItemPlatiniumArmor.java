/*
 * Builds four armor pieces that share one armor material. initElements creates the material once
 * and queues one supplier per equipment slot. Forge injects each registered piece into the holder
 * field with the matching id. On the client, registerModels binds an inventory model to each of
 * those four items.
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
public class ItemPlatiniumArmor extends ElementsOrePlusMod.ModElement {
    /**
     * Each of the four holders stays null until Forge injects the item with the named id. These
     * ids match the registry names given in initElements, and registerModels relies on all four
     * being filled.
     */
    @GameRegistry.ObjectHolder("ore_plus:platinium_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ore_plus:platinium_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ore_plus:platinium_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ore_plus:platinium_armorboots")
    public static final Item boots = null;
    public ItemPlatiniumArmor(ElementsOrePlusMod instance) {
        super(instance, 183);
    }

    @Override
    public void initElements() {
        // Unlike the items, the material is made eagerly, so all four pieces share this one
        // instance. Its settings are durability 15, one reduction value per slot in {2, 6, 5, 2},
        // enchantability 9 and toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINIUM_ARMOR", "ore_plus:platinium", 15,
                new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
        // A piece is built only when its supplier is called. The four suppliers differ only in
        // equipment slot and name, and all use the same creative tab.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("platinium_armorhelmet")
                .setRegistryName("platinium_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platinium_armorbody")
                .setRegistryName("platinium_armorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platinium_armorlegs")
                .setRegistryName("platinium_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platinium_armorboots")
                .setRegistryName("platinium_armorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound for each piece, to the "inventory" variant of the model with
        // the same id as the item.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ore_plus:platinium_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ore_plus:platinium_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ore_plus:platinium_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ore_plus:platinium_armorboots", "inventory"));
    }
}
