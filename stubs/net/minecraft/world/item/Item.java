// Minecraft stand-in: shows as its id.
package net.minecraft.world.item;
import net.neoforged.neoforge.registries.DeferredHolder;
public class Item {
	/**
	 * Ignores the properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public String toString() { return String.valueOf(DeferredHolder.IDS.get(this)); }
	public static class Properties {}
}
