// Stand-in for Forge's DeferredRegister (the host): runs its suppliers when its registry fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	private final IForgeRegistry<? super T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<? super T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		// Only registries in ORDER are found and any other key throws here, while Forge accepts
		// any registry key.
		return new DeferredRegister<>((IForgeRegistry<T>) ForgeRegistries.ORDER.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow(), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), registry.getRegistryKey().location());
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		@SuppressWarnings("unchecked")
		RegistryObject<T> entry = (RegistryObject<T>) object;
		entries.put(entry, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		REGISTERED.add(this);
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			entries.forEach((object, supplier) -> object.value = registry.register(object.getId().toString(), supplier.get()));
		});
	}

	public IForgeRegistry<? super T> getRegistry() {
		return registry;
	}

	public List<RegistryObject<T>> getEntries() {
		return List.copyOf(entries.keySet());
	}
}
