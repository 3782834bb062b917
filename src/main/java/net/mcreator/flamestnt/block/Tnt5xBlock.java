/*
 * Adds nothing to Block; whatever it does comes from the properties registration passes.
 */
package net.mcreator.flamestnt.block;

import net.minecraft.world.level.block.Block;

public class Tnt5xBlock extends Block {
	public Tnt5xBlock(Properties properties) {
		super(properties);
	}
}
