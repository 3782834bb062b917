// NeoForge stand-in: makes its entries when registered.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	String namespace;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry name.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(this, name, factory); }
	/**
	 * Creates entries at once, ignoring the bus; NeoForge creates them later in its registry
	 * event.
	 */
	public void register(Object bus) { entries.forEach(DeferredHolder::bind); }
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> factory, Block.Properties properties) {
			return new DeferredBlock<>(this, name, () -> factory.apply(properties));
		}
	}
}
