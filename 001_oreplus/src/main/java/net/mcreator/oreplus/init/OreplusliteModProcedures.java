/*
 * Constructs each of the four procedure classes once and keeps none of the instances, so any
 * effect comes from constructing them.
 */
package net.mcreator.oreplus.init;

import net.mcreator.oreplus.procedures.DemoniteProcedure;
import net.mcreator.oreplus.procedures.PlatinumprocedurProcedure;
import net.mcreator.oreplus.procedures.SsProcedure;
import net.mcreator.oreplus.procedures.TitaniumProcedure;

public class OreplusliteModProcedures {

	public static void load() {
		new PlatinumprocedurProcedure();
		new TitaniumProcedure();
		new DemoniteProcedure();
		new SsProcedure();
	}

}
