/*
 * Bare Block subclass whose only settings are the properties given at registration.
 */
package net.mcreator.flamestnt.block;

import net.minecraft.world.level.block.Block;

public class TroolBlock extends Block {
	public TroolBlock(Properties properties) {
		super(properties);
	}
}
