// Example start: does the game's part in loading the mod.
package example;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.mexicansdelight.MexicansDelightMod;
import net.mcreator.mexicansdelight.init.MexicansDelightModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Start {
	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Calls the handler directly; Forge posts this event on the mod bus.
		MexicansDelightModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static void main(String[] args) {
		new MexicansDelightMod();
		for (String key : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_))
			System.out.println(key + ": " + tab(key).stream().map(item -> item.getClass().getSimpleName()).collect(Collectors.toList()));
	}
}
