// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import org.apache.logging.log4j.LogManager;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		// Only logs here; Forge also records the domain for model loading.
		LogManager.getLogger().info("OBJ domain " + domain + " added");
	}
}
