/*
 * Reads the "facing" property of the block at (x, y, z) and acts on the one neighbouring block on
 * that side. It calls func_176226_b on that neighbour's block, passing the neighbour's state and
 * the position on the opposite side of (x, y, z), then calls func_175698_g on the neighbour. A
 * small anonymous lookup finds the direction; it is rebuilt and re-run before each of the six
 * comparisons, so the facing is read from the world again each time. A block with no "facing"
 * property, or a lookup that throws, counts as NORTH.
 */
package net.mcreator.oreplus.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.oreplus.ElementsOrePlusMod;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsOrePlusMod.ModElement.Tag
public class ProcedureAutominerRedstoneOn extends ElementsOrePlusMod.ModElement {
	public ProcedureAutominerRedstoneOn(ElementsOrePlusMod instance) {
		super(instance, 530);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World. The keys are checked in
	 * that order, so only the first missing key is logged to stderr, and the method returns
	 * without changing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AutominerRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AutominerRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AutominerRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AutominerRedstoneOn!");
			return;
		}
		// The (int) casts unbox the values, so a key holding another type, such as a Double,
		// throws ClassCastException here instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Scans the property keys of the state at pos and returns the value of the first one named
		// "facing". The cast to PropertyDirection assumes that this property holds an EnumFacing.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// Used when no "facing" property exists or when an exception was swallowed above.
				// Such a block takes the NORTH branch and acts on (x, y, z - 1).
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.DOWN) {
			// Facing DOWN: the neighbour is (x, y - 1, z) and func_176226_b receives the opposite
			// position (x, y + 1, z). The neighbour's state is read twice, once to get its block
			// and once as the state argument, and 1 is passed last.
			world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y + 1), z),
					world.func_180495_p(new BlockPos(x, (y - 1), z)), 1);
			// Called on the same neighbour only after func_176226_b has received its state; every
			// branch keeps this order.
			world.func_175698_g(new BlockPos(x, (y - 1), z));
		} else {
			// Facing UP mirrors DOWN: the neighbour is (x, y + 1, z) and the opposite position is
			// (x, y - 1, z).
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.UP) {
				world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 1), z),
						world.func_180495_p(new BlockPos(x, (y + 1), z)), 1);
				world.func_175698_g(new BlockPos(x, (y + 1), z));
			} else {
				// Facing NORTH works along z: the neighbour is (x, y, z - 1) and the opposite
				// position is (x, y, z + 1).
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
					world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, (z + 1)),
							world.func_180495_p(new BlockPos(x, y, (z - 1))), 1);
					world.func_175698_g(new BlockPos(x, y, (z - 1)));
				} else {
					// Facing SOUTH: the neighbour is (x, y, z + 1) and the opposite position is
					// (x, y, z - 1).
					if (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
									IProperty<?> prop = (IProperty<?>) iterator.next();
									if (prop.func_177701_a().equals("facing"))
										return _bs.func_177229_b((PropertyDirection) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
						world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, (z - 1)),
								world.func_180495_p(new BlockPos(x, y, (z + 1))), 1);
						world.func_175698_g(new BlockPos(x, y, (z + 1)));
					} else {
						// Facing WEST works along x. For example, at (10, 64, 5) the neighbour is
						// (9, 64, 5) and func_176226_b receives (11, 64, 5).
						if (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
										IProperty<?> prop = (IProperty<?>) iterator.next();
										if (prop.func_177701_a().equals("facing"))
											return _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
							world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c().func_176226_b(world, new BlockPos((x + 1), y, z),
									world.func_180495_p(new BlockPos((x - 1), y, z)), 1);
							world.func_175698_g(new BlockPos((x - 1), y, z));
						} else {
							// Facing EAST: the neighbour is (x + 1, y, z) and the opposite
							// position is (x - 1, y, z). This last test has no else, so a value
							// matching none of the six leaves the world untouched.
							if (new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
											IProperty<?> prop = (IProperty<?>) iterator.next();
											if (prop.func_177701_a().equals("facing"))
												return _bs.func_177229_b((PropertyDirection) prop);
										}
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
								world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c().func_176226_b(world, new BlockPos((x - 1), y, z),
										world.func_180495_p(new BlockPos((x + 1), y, z)), 1);
								world.func_175698_g(new BlockPos((x + 1), y, z));
							}
						}
					}
				}
			}
		}
	}
}
