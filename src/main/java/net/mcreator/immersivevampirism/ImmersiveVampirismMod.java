/*
 * Entry class that the loader builds with the mod event bus; the constructor hands that bus to the
 * particle-type register so its entries get registered.
 */
package net.mcreator.immersivevampirism;

import net.mcreator.immersivevampirism.init.ImmersiveVampirismModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("immersive_vampirism")
public class ImmersiveVampirismMod {
	public ImmersiveVampirismMod(IEventBus modEventBus) {
		ImmersiveVampirismModParticleTypes.REGISTRY.register(modEventBus);
	}
}
