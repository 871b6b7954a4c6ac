/*
 * Adds the mod's items to two existing creative tabs when Forge builds each tab's contents. The
 * handler runs once per tab, checks the tab key, and appends items only for the two matching keys.
 * Every other tab gets nothing.
 */
package net.mcreator.mexicansdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MexicansDelightModTabs {
	/**
	 * This register uses the same namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mexicans_delight");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are appended in call order, so this sequence sets their order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MexicansDelightModItems.TORTILLA.get());
			tabData.m_246326_(MexicansDelightModItems.COOKED_TORTILLA.get());
			tabData.m_246326_(MexicansDelightModItems.BURRITO.get());
			tabData.m_246326_(MexicansDelightModItems.GROUND_BEEF.get());
			tabData.m_246326_(MexicansDelightModItems.COOKED_GROUND_BEEF.get());
			tabData.m_246326_(MexicansDelightModItems.TACO.get());
			tabData.m_246326_(MexicansDelightModItems.TACO_SHELL.get());
			tabData.m_246326_(MexicansDelightModItems.SALSA.get());
			tabData.m_246326_(MexicansDelightModItems.TORTILLA_CHIP.get());
			tabData.m_246326_(MexicansDelightModItems.CHIP_SALSA.get());
			tabData.m_246326_(MexicansDelightModItems.CHIPSNSALSA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The rolling pin is the only item placed in this second tab, apart from the foods.
			tabData.m_246326_(MexicansDelightModItems.ROLLING_PIN.get());
		}
	}
}
