/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and registers
 * the item register, then the tab register, on it.
 */
package net.mcreator.mexicansdelight;

import net.mcreator.mexicansdelight.init.MexicansDelightModItems;
import net.mcreator.mexicansdelight.init.MexicansDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mexicans_delight")
public class MexicansDelightMod {
	public MexicansDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MexicansDelightModItems.REGISTRY.register(bus);
		MexicansDelightModTabs.REGISTRY.register(bus);
	}
}
