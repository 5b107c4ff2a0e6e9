// Stand-in for the game with its loaders.
import net.mcreator.structuresplus.*;

public class Minecraft {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        new StructuresPlusMod().onInitialize();
        new ClientInit().onInitializeClient();
    }
}
