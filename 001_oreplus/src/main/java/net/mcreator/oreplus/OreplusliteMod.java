package net.mcreator.oreplus;

import net.mcreator.oreplus.init.OreplusliteModBlocks;
import net.mcreator.oreplus.init.OreplusliteModItems;
import net.mcreator.oreplus.init.OreplusliteModProcedures;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point, constructed by the loader with the mod's own event bus.
 */
@Mod("orepluslite")
public class OreplusliteMod {
	public OreplusliteMod(IEventBus modEventBus) {
		OreplusliteModBlocks.REGISTRY.register(modEventBus);
		OreplusliteModItems.REGISTRY.register(modEventBus);
		OreplusliteModProcedures.load();
	}
}
