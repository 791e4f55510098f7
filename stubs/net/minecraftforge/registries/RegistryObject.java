// Stand-in for Forge's RegistryObject (the host): an entry that resolves once its registry has fired.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceLocation registry;
	T value;

	RegistryObject(ResourceLocation id, ResourceLocation registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public Optional<Holder<T>> getHolder() {
		// Each call wraps the value in a new holder, not the registry's own holder as in Forge.
		return Optional.ofNullable(value).map(v -> new Holder<T>() {
			public T m_203334_() {
				return v;
			}

			public Optional<ResourceKey<T>> m_203543_() {
				return Optional.of(new ResourceKey<>(registry, id));
			}
		});
	}
}
