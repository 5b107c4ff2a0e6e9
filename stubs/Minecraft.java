// Stand-in for the game with its loaders.
import net.mcreator.structuresplus.*;
import net.minecraftforge.fml.common.event.*;

public class Minecraft {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        new StructuresPlusMod().onInitialize();
        new ClientInit().onInitializeClient();
        // Assigned by hand here; Forge fills @SidedProxy fields itself.
        StructuresPlusMod.proxy = new ClientProxyStructuresPlus();
        StructuresPlusMod mod = new StructuresPlusMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
