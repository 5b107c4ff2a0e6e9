/*
 * Client-side implementation of the proxy lifecycle hooks. Of its four methods, only
 * pre-initialization does any work; the others are left empty.
 */
package net.mcreator.structuresplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyStructuresPlus implements IProxyStructuresPlus {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds this resource domain to Forge's OBJ model loader so .obj models under it can be
		// loaded. This happens in pre-initialization, before models are loaded.
		OBJLoader.INSTANCE.addDomain("structuresplus");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
