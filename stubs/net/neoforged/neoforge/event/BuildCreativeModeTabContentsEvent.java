// NeoForge stand-in, never posted: the stand-in game builds no game tabs.
package net.neoforged.neoforge.event;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	public Object getTabKey() { return null; }
	/**
	 * Discards the item, unlike NeoForge.
	 */
	public void accept(Object item) {}
}
