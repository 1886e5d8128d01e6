// Stand-in for Forge: the bus fires blocks first.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final Object registry;
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(Object registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		// Blocks go to the front so they build before items; Forge instead listens for its
		// registry event.
		bus.registers.add(registry == ForgeRegistries.BLOCKS ? 0 : bus.registers.size(), this);
	}

	public void fire() {
		entries.forEach(RegistryObject::build);
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}
