/*
 * Lifecycle contract for side-specific proxies, with one method per Forge loading event.
 */
package net.mcreator.disccore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDiscCore {
	/**
	 * Forge fires pre-initialization, initialization and post-initialization in that order, so
	 * work here precedes the other two hooks.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which comes after the loading phases.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
