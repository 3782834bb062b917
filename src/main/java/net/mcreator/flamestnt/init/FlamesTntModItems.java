/*
 * Declares the mod's items: a BlockItem per registered block, named after that block, then the
 * plain items money and mini_gun.
 */
package net.mcreator.flamestnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlamesTntModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "flames_tnt");
	static {
		// block.get() stays inside the supplier, so it runs only when the items are bound.
		for (var block : FlamesTntModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	public static final DeferredHolder<Item, Item> MONEY = REGISTRY.register("money", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MINI_GUN = REGISTRY.register("mini_gun", () -> new Item(new Item.Properties()));
}
