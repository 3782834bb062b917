// Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Plain strings, unlike Minecraft's registry keys.
	 */
	String ITEM = "item", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
