/*
 * Mod entry point for both the Fabric loader, where onInitialize only logs a line, and Forge,
 * whose lifecycle events are each handed straight to a sided proxy. Forge fills the proxy field
 * before these handlers run, so each one relies on it being non-null.
 */
package net.mcreator.structuresplus;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = StructuresPlusMod.MODID)
public class StructuresPlusMod implements ModInitializer {

    /**
     * Log4j's no-argument getLogger() names the logger after this calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "structures_plus";
    /**
     * On the client, Forge instantiates the named class and assigns it here, so the string must
     * match that class's full name exactly.
     */
    @SidedProxy(clientSide = "net.mcreator.structuresplus.ClientProxyStructuresPlus")
    public static IProxyStructuresPlus proxy;
    
    @Override
    public void onInitialize() {
    	LOGGER.info("Initializing StructuresPlusMod");
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Forge calls preInit, init and postInit in that order during loading.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // Runs each time a server starts, after the loading stages above.
        proxy.serverLoad(event);
    }
}
