/*
 * Fabric client entry point whose initializer has an empty body, so client startup runs no setup
 * here.
 */
package net.mcreator.structuresplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only, so it is not meant to load on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
