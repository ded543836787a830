/*
 * Server-side proxy, chosen by PlMod's SidedProxy on a dedicated server, that does nothing at any
 * lifecycle stage.
 */
package net.mcreator.pvplegend;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyPlMod implements IProxyPlMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
