/*
 * Plain Block subclass adding nothing; its properties come from registration.
 */
package net.mcreator.flamestnt.block;

import net.minecraft.world.level.block.Block;

public class Real5xBlock extends Block {
	public Real5xBlock(Properties properties) {
		super(properties);
	}
}
