/*
 * Loads the mod once before all tests, then checks that an item entry resolves to its class, and
 * that tab building fills two named tabs but leaves an unknown key empty.
 */
package net.mcreator.mexicansdelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.Start;
import java.util.List;
import net.mcreator.mexicansdelight.init.MexicansDelightModItems;
import net.mcreator.mexicansdelight.item.TacoItem;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class MexicansDelightModTest {
	@BeforeClass
	public static void loadMod() {
		// Without this, get() finds no value and throws.
		new MexicansDelightMod();
	}

	@Test
	public void loadingTheModMakesItsItems() {
		assertTrue(MexicansDelightModItems.TACO.get() instanceof TacoItem);
	}

	@Test
	public void buildTabContentsVanillaFillsEachTabItNames() {
		assertEquals(11, Start.tab(CreativeModeTabs.f_256839_).size());
		assertEquals(List.of(MexicansDelightModItems.ROLLING_PIN.get()), Start.tab(CreativeModeTabs.f_256869_));
		assertTrue(Start.tab("other").isEmpty());
	}
}
