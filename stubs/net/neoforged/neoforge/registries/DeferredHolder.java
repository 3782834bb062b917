// NeoForge stand-in: IDS keeps each registered value with its id.
package net.neoforged.neoforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}
	/**
	 * Creates the value immediately when bound; NeoForge creates it during registry events.
	 */
	void bind() { IDS.put(value = factory.get(), id); }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, id::toString); }
}
