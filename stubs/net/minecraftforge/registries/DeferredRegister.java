// Stand-in: makes each object when the mod bus runs, and keeps it by name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends LinkedHashMap<String, T> {
	final ArrayList<Runnable> queue = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		queue.add(() -> put(name, object.value = supplier.get()));
		return object;
	}
	/**
	 * The queue is copied now, so entries added later never run, unlike Forge, whose listener
	 * still sees them.
	 */
	public void register(IEventBus bus) { bus.addAll(queue); }
}
