// Minecraft stand-in: runs its generator at once; shows as its items.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
public class CreativeModeTab {
	final List<Item> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Runs the generator at once; Minecraft stores it and runs it later.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(null, items::add); return this; }
	public String toString() { return items.toString(); }
}
