/*
 * Constructs the mod on a bare event bus, subscribes FlamesTntModTabs and prints each created
 * value with its id; the test checks that map.
 */
package net.mcreator.flamestnt;

import net.mcreator.flamestnt.init.FlamesTntModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

// Stand-in game: loads the mod as NeoForge does and prints each registered id and value.
public class GameTest {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new FlamesTntMod(bus);
		bus.register(FlamesTntModTabs.class);
		DeferredHolder.IDS.forEach((value, id) -> System.out.println(id + " " + value));
	}

	public void testModRegistersItsSoundsAndFillsItsTab() {
		main(null);
		String ids = DeferredHolder.IDS.toString();
		// Values print as value=id in creation order; the tab, made last, ends the map and shows
		// as its item list.
		assert ids.contains("SoundEvent[location=flames_tnt:pew]=flames_tnt:pew") && ids.endsWith("[flames_tnt:winter, flames_tnt:tnt_5x, flames_tnt:trool, flames_tnt:real_5x, flames_tnt:money_tnt, flames_tnt:money, flames_tnt:mini_gun]=flames_tnt:tnt}") : ids;
	}
}
