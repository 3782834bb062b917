/*
 * Declares the mod's five blocks in a deferred block register under the "flames_tnt" namespace.
 * Each block is built by its own constructor from default block properties once registration runs.
 */
package net.mcreator.flamestnt.init;

import java.util.function.Function;

import net.mcreator.flamestnt.block.MoneyTntBlock;
import net.mcreator.flamestnt.block.Real5xBlock;
import net.mcreator.flamestnt.block.Tnt5xBlock;
import net.mcreator.flamestnt.block.TroolBlock;
import net.mcreator.flamestnt.block.WinterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlamesTntModBlocks {
	/**
	 * This must stay above the block fields: static fields initialise in textual order, and
	 * register() reads REGISTRY, so declaring it later would leave it null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flames_tnt");
	public static final DeferredBlock<Block> WINTER = register("winter", WinterBlock::new);
	public static final DeferredBlock<Block> TNT_5X = register("tnt_5x", Tnt5xBlock::new);
	public static final DeferredBlock<Block> TROOL = register("trool", TroolBlock::new);
	public static final DeferredBlock<Block> REAL_5X = register("real_5x", Real5xBlock::new);
	public static final DeferredBlock<Block> MONEY_TNT = register("money_tnt", MoneyTntBlock::new);

	/**
	 * Each call passes a fresh empty Properties, so the block class's constructor is the only
	 * place its behaviour can be set.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
