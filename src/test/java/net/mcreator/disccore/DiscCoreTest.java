/*
 * Runs pre-initialization by hand with a client proxy, then reports the domains stored in the
 * shared OBJ loader singleton.
 */
package net.mcreator.disccore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class DiscCoreTest {
	public static void main(String[] args) {
		DiscCore.proxy = new ClientProxyDiscCore();
		new DiscCore().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
	}

	public void testPreInitAddsDomain() {
		main(new String[0]);
		// Java skips this assert unless run with -ea.
		assert OBJLoader.INSTANCE.domains.contains("disccore");
	}
}
