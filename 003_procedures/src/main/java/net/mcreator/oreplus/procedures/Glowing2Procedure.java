/*
 * Applies a timed status effect to a living entity and, if it is a server-side player, completes
 * the advancement special_ores:arow. The entity is read from the dependency map under "entity",
 * and non-living entities are left untouched.
 */
package net.mcreator.oreplus.procedures;

import java.util.Map;

import net.mcreator.oreplus.SpecialOresMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class Glowing2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, while a key mapped to null ends the call without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpecialOresMod.LOGGER.warn("Failed to load dependency entity for procedure Glowing2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 1));
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("special_ores:arow"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Complete progress skips the loop, so the advancement is awarded at most once.
			if (!_ap.func_192105_a()) {
				for (String _criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
			}
		}
	}
}
