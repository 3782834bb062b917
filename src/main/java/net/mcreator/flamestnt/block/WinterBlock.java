/*
 * Block with no overrides; the properties passed at registration define it.
 */
package net.mcreator.flamestnt.block;

import net.minecraft.world.level.block.Block;

public class WinterBlock extends Block {
	public WinterBlock(Properties properties) {
		super(properties);
	}
}
