/*
 * Registers one custom creative tab that lists the mod's five blocks and two items. On the mod
 * event bus, it also adds the blocks to the vanilla Building Blocks tab and the mini gun to
 * Combat. Both paths call get() on the block and item holders, so they depend on that registration
 * having already run.
 */
package net.mcreator.flamestnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FlamesTntModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flames_tnt");
	/**
	 * The icon and displayItems are lambdas, so get() runs only when the tab is drawn or filled,
	 * after registration, and not while this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TNT = REGISTRY.register("tnt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flames_tnt.tnt")).icon(() -> new ItemStack(FlamesTntModBlocks.WINTER.get())).displayItems((parameters, tabData) -> {
				// The tab shows its entries in the order the accept calls are made.
				tabData.accept(FlamesTntModBlocks.WINTER.get().asItem());
				tabData.accept(FlamesTntModBlocks.TNT_5X.get().asItem());
				tabData.accept(FlamesTntModBlocks.TROOL.get().asItem());
				tabData.accept(FlamesTntModBlocks.REAL_5X.get().asItem());
				tabData.accept(FlamesTntModBlocks.MONEY_TNT.get().asItem());
				// MONEY is placed only in the custom tab; the vanilla handler below never adds it.
				tabData.accept(FlamesTntModItems.MONEY.get());
				tabData.accept(FlamesTntModItems.MINI_GUN.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each vanilla tab fires this event once. Only Building Blocks and Combat get entries, and
		// every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FlamesTntModBlocks.WINTER.get().asItem());
			tabData.accept(FlamesTntModBlocks.TNT_5X.get().asItem());
			tabData.accept(FlamesTntModBlocks.TROOL.get().asItem());
			tabData.accept(FlamesTntModBlocks.REAL_5X.get().asItem());
			tabData.accept(FlamesTntModBlocks.MONEY_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FlamesTntModItems.MINI_GUN.get());
		}
	}
}
