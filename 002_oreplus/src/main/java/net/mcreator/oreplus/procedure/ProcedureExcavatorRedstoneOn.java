/*
 * Works down the column below (x, y, z) for at most 15 steps, using the shared world variable
 * Ylevel as the depth counter. Each step reads the block at y - Ylevel. Unless that block is one
 * of seven listed blocks, the step calls func_176226_b on it with the position (x, y + 1, z), then
 * calls func_175698_g on it, and raises Ylevel by one. Ylevel is synced after every change.
 */
package net.mcreator.oreplus.procedure;

import java.util.Map;

import net.mcreator.oreplus.ElementsOrePlusMod;
import net.mcreator.oreplus.OrePlusModVariables;
import net.mcreator.oreplus.block.BlockInfiniteore2;
import net.mcreator.oreplus.block.BlockInfinityore;
import net.mcreator.oreplus.block.BlockMechanicaldoor;
import net.mcreator.oreplus.block.BlockMechanicaldoorfill;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsOrePlusMod.ModElement.Tag
public class ProcedureExcavatorRedstoneOn extends ElementsOrePlusMod.ModElement {
	public ProcedureExcavatorRedstoneOn(ElementsOrePlusMod instance) {
		super(instance, 481);
	}

	/**
	 * Uses the same dependency contract as the autominer: "x", "y" and "z" must be Integers and
	 * "world" a World. The first missing key is logged, and nothing is done.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ExcavatorRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ExcavatorRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ExcavatorRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExcavatorRedstoneOn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Ylevel is stored in the per-world variables, so it is reset to 1 and synced before the
		// loop. Any value left by an earlier call is discarded, and the first block examined is
		// (x, y - 1, z).
		OrePlusModVariables.WorldVariables.get(world).Ylevel = 1;
		OrePlusModVariables.WorldVariables.get(world).syncData(world);
		// The loop count caps the depth. For example, with y = 64 and no listed block in the way,
		// positions 63 down to 49 are handled and Ylevel ends at 16.
		for (int index0 = 0; index0 < 15; index0++) {
			// The state at the current depth is re-read for each of the seven comparisons. The
			// step proceeds only if the block differs from every listed block.
			if (world.func_180495_p(new BlockPos(x, (int) (y - OrePlusModVariables.WorldVariables.get(world).Ylevel), z)).func_177230_c() != Blocks.field_150357_h
					.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, (int) (y - OrePlusModVariables.WorldVariables.get(world).Ylevel), z))
							.func_177230_c() != BlockInfinityore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, (int) (y - OrePlusModVariables.WorldVariables.get(world).Ylevel), z))
							.func_177230_c() != BlockInfiniteore2.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, (int) (y - OrePlusModVariables.WorldVariables.get(world).Ylevel), z))
							.func_177230_c() != Blocks.field_180401_cv.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, (int) (y - OrePlusModVariables.WorldVariables.get(world).Ylevel), z))
							.func_177230_c() != BlockMechanicaldoorfill.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, (int) (y - OrePlusModVariables.WorldVariables.get(world).Ylevel), z))
							.func_177230_c() != BlockMechanicaldoor.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, (int) (y - OrePlusModVariables.WorldVariables.get(world).Ylevel), z))
							.func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c()) {
				world.func_180495_p(new BlockPos(x, (int) (y - OrePlusModVariables.WorldVariables.get(world).Ylevel), z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, (y + 1), z),
								world.func_180495_p(new BlockPos(x, (int) (y - OrePlusModVariables.WorldVariables.get(world).Ylevel), z)), 1);
				world.func_175698_g(new BlockPos(x, (int) (y - OrePlusModVariables.WorldVariables.get(world).Ylevel), z));
				// Ylevel advances only when a block was handled. Once a listed block is reached,
				// the remaining iterations re-test that same position and change nothing.
				OrePlusModVariables.WorldVariables.get(world).Ylevel += 1;
				OrePlusModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
