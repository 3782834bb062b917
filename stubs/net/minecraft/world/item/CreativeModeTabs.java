// Minecraft stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain strings, unlike Minecraft's resource keys.
	 */
	String BUILDING_BLOCKS = "building_blocks", COMBAT = "combat";
}
