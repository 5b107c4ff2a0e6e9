package net.mcreator.structuresplus;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StructuresPlusMod implements ModInitializer {

    /**
     * Log4j's no-argument getLogger() names the logger after this calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "structures_plus";
    
    @Override
    public void onInitialize() {
    	LOGGER.info("Initializing StructuresPlusMod");
    }
}
