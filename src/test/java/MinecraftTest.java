/*
 * Runs the startup sequence and checks captured standard output for the initialization and
 * OBJ-domain messages.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MinecraftTest {
    @Test
    public void startsTheMod() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirect before main runs, since only output written afterward reaches the buffer.
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[0]);
        assertTrue(out.toString().contains("Initializing StructuresPlusMod"));
        assertTrue(out.toString().contains("OBJ domain structuresplus added"));
    }
}
