/*
 * Forge entry point for mod id pl. On pre-initialization it puts itself on the Forge event bus,
 * lets ElementsPlMod discover and initialize the elements, then hands the event to the
 * side-specific proxy. Later registry events turn the collected item suppliers into Items and ask
 * each element to register its client model.
 */
package net.mcreator.pvplegend;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = PlMod.MODID)
public class PlMod {
	public static final String MODID = "pl";
	@SidedProxy(clientSide = "net.mcreator.pvplegend.ClientProxyPlMod", serverSide = "net.mcreator.pvplegend.ServerProxyPlMod")
	public static IProxyPlMod proxy;
	public ElementsPlMod elements = new ElementsPlMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each collected supplier, so the Item objects are only created here, at
		// registration time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements run in sortid order because preInit sorted the list.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
