/*
 * Calls func_70015_d(15) and then func_70097_a with DamageSource.field_76370_b and 4 on the
 * entity. Both calls are skipped if the entity is a player whose armour slot 2 holds
 * ItemEmeraldArmor.body or whose slot 0 holds ItemEmeraldArmor.boots; either piece alone is
 * enough.
 */
package net.mcreator.oreplus.procedure;

import java.util.Map;

import net.mcreator.oreplus.ElementsOrePlusMod;
import net.mcreator.oreplus.item.ItemEmeraldArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@ElementsOrePlusMod.ModElement.Tag
public class ProcedureMagnesiumOreEntityWalksOnTheBlock extends ElementsOrePlusMod.ModElement {
	public ProcedureMagnesiumOreEntityWalksOnTheBlock(ElementsOrePlusMod instance) {
		super(instance, 477);
	}

	/**
	 * Requires an "entity" dependency; without it, a message goes to stderr and nothing happens.
	 * Non-players are compared through the item of ItemStack.field_190927_a, so they get both
	 * calls unless that item matches one of the two armour items.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagnesiumOreEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemEmeraldArmor.body, 1).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemEmeraldArmor.boots, 1).func_77973_b()))) {
			// Slot 2 is checked before slot 0, the reverse of the block variant. The order does
			// not change the result, since both slots must differ for these calls to run.
			entity.func_70015_d(15);
			entity.func_70097_a(DamageSource.field_76370_b, 4);
		}
	}
}
