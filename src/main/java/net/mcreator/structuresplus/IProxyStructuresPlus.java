/*
 * Contract for a proxy that receives each Forge mod lifecycle event as a separate method, so
 * implementations can supply per-phase behaviour.
 */
package net.mcreator.structuresplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyStructuresPlus {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which is separate from the three loading phases above.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
