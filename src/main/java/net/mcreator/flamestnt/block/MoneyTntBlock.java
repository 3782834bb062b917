/*
 * Block with no behaviour of its own; registration supplies its properties.
 */
package net.mcreator.flamestnt.block;

import net.minecraft.world.level.block.Block;

public class MoneyTntBlock extends Block {
	public MoneyTntBlock(Properties properties) {
		super(properties);
	}
}
