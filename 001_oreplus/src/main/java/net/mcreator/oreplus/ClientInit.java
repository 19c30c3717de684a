/*
 * Client-only entry point that, when the client initializes, hands off to the block registry's
 * client loading step.
 */
package net.mcreator.oreplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oreplus.init.OreplusliteModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		OreplusliteModBlocks.clientLoad();
	}

}
