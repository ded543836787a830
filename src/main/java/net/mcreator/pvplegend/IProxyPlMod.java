/*
 * Declares one hook per Forge loading event (pre-init, init, post-init and server start), each
 * taking that event; ClientProxyPlMod implements all four.
 */
package net.mcreator.pvplegend;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPlMod {

	public void serverLoad(FMLServerStartingEvent event);

	public void init(FMLInitializationEvent event);

	/**
	 * Implementations do resource setup here, as ClientProxyPlMod does when it registers its OBJ
	 * model domain.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

}
