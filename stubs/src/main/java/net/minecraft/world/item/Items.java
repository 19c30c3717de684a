// Stand-in of Minecraft 1.21.1's class, not the real one: only what the orepluslite mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item CHAINMAIL_HELMET = new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.HELMET, new Item.Properties());
	public static final Item CHAINMAIL_CHESTPLATE = new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	public static final Item CHAINMAIL_LEGGINGS = new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties());
	public static final Item CHAINMAIL_BOOTS = new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.BOOTS, new Item.Properties());
}
