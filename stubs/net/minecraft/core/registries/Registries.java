// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string in this stub, unlike Minecraft, where it is a registry key.
	 */
	public static final String PARTICLE_TYPE = "particle_type";
}
