/*
 * Forge mod entry class; pre-initialization goes to the static proxy, which must already be set.
 */
package net.mcreator.disccore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "disccore")
public class DiscCore {
	@SidedProxy(clientSide = "net.mcreator.disccore.ClientProxyDiscCore")
	public static IProxyDiscCore proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if proxy is still null.
		proxy.preInit(event);
	}
}
