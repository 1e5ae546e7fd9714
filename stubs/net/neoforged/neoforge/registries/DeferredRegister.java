// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final Map<String, Runnable> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.put(name, () -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Runs each supplier at once, in insertion order, unlike NeoForge, which waits for the bus's
	 * registration event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, entry) -> {
			entry.run();
			System.out.println("Registered " + namespace + ":" + name);
		});
	}
}
