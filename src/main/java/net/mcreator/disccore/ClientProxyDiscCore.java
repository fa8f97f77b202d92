/*
 * Client-side proxy whose only work happens in preInit, where it adds the disccore domain to the
 * Forge OBJ model loader; the init, postInit and serverLoad hooks do nothing on the client.
 */
package net.mcreator.disccore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDiscCore implements IProxyDiscCore {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, the OBJ loader ignores .obj models under this mod's resources, so
		// it is done in preInit, before models load.
		OBJLoader.INSTANCE.addDomain("disccore");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
