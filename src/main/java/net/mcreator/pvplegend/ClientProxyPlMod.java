/*
 * Client-side proxy for the Forge loading events. Only pre-initialization does any work; the other
 * three hooks are empty.
 */
package net.mcreator.pvplegend;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPlMod implements IProxyPlMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "pl" resource domain with Forge's OBJ loader during pre-init, so OBJ
		// models in that domain can be loaded later.
		OBJLoader.INSTANCE.addDomain("pl");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
