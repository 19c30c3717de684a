/*
 * Calls func_70015_d(30) and then func_70097_a with DamageSource.field_76377_j and 8 on the
 * entity. Both calls are skipped if the entity is a player whose armour slot 0 holds
 * ItemEmeraldArmor.boots or whose slot 2 holds ItemHacker.body; either item alone is enough.
 */
package net.mcreator.oreplus.procedure;

import java.util.Map;

import net.mcreator.oreplus.ElementsOrePlusMod;
import net.mcreator.oreplus.item.ItemEmeraldArmor;
import net.mcreator.oreplus.item.ItemHacker;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@ElementsOrePlusMod.ModElement.Tag
public class ProcedureMagnesiumOreBlockEntityWalksOnTheBlock extends ElementsOrePlusMod.ModElement {
	public ProcedureMagnesiumOreBlockEntityWalksOnTheBlock(ElementsOrePlusMod instance) {
		super(instance, 478);
	}

	/**
	 * For a non-player, both checks compare the item of ItemStack.field_190927_a. Such entities
	 * therefore get both calls unless that item equals one of the two armour items.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagnesiumOreBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemEmeraldArmor.boots, 1).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemHacker.body, 1).func_77973_b()))) {
			// These values are 30 here against 15 in the other magnesium procedure, and the damage
			// passed next is 8 against 4.
			entity.func_70015_d(30);
			entity.func_70097_a(DamageSource.field_76377_j, 8);
		}
	}
}
