// NeoForge stand-in: the host that constructs the mod
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Builds the class named by the first argument; NeoForge itself finds @Mod classes.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
	}
}
