// Stand-in for Forge's RegistryObject, not Forge: a lazy reference to a registered entry.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The registered entry; throws before its registry's registration has run. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) registryKey).getValue(id);
		return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
