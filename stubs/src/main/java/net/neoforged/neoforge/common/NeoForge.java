// Stand-in of NeoForge's class, not the real one: only what the orepluslite mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game's event bus, on which the game posts what happens in play.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
