/*
 * Registers the mod's twelve items under the "mexicans_delight" namespace through one deferred
 * item register. Each entry pairs a registry name with a supplier that builds its item class.
 * Forge calls the suppliers only when item registration runs, and only if REGISTRY has been
 * attached to the mod event bus. The static RegistryObject handles give other code, such as the
 * creative tab setup, access to the built items.
 */
package net.mcreator.mexicansdelight.init;

import net.mcreator.mexicansdelight.item.BurritoItem;
import net.mcreator.mexicansdelight.item.ChipSalsaItem;
import net.mcreator.mexicansdelight.item.ChipsnsalsaItem;
import net.mcreator.mexicansdelight.item.CookedGroundBeefItem;
import net.mcreator.mexicansdelight.item.CookedTortillaItem;
import net.mcreator.mexicansdelight.item.GroundBeefItem;
import net.mcreator.mexicansdelight.item.RollingPinItem;
import net.mcreator.mexicansdelight.item.SalsaItem;
import net.mcreator.mexicansdelight.item.TacoItem;
import net.mcreator.mexicansdelight.item.TacoShellItem;
import net.mcreator.mexicansdelight.item.TortillaChipItem;
import net.mcreator.mexicansdelight.item.TortillaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MexicansDelightModItems {
	/**
	 * The namespace combines with each entry name to form the full id, so "tortilla" becomes
	 * "mexicans_delight:tortilla"; other ids for these items must use the same prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mexicans_delight");
	/**
	 * The lambda defers construction until the registry event, so no item is created when the
	 * class loads; calling get() on a handle before registration fails.
	 */
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", () -> new TortillaItem());
	public static final RegistryObject<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", () -> new RollingPinItem());
	public static final RegistryObject<Item> COOKED_TORTILLA = REGISTRY.register("cooked_tortilla", () -> new CookedTortillaItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> GROUND_BEEF = REGISTRY.register("ground_beef", () -> new GroundBeefItem());
	public static final RegistryObject<Item> COOKED_GROUND_BEEF = REGISTRY.register("cooked_ground_beef", () -> new CookedGroundBeefItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> TACO_SHELL = REGISTRY.register("taco_shell", () -> new TacoShellItem());
	public static final RegistryObject<Item> SALSA = REGISTRY.register("salsa", () -> new SalsaItem());
	public static final RegistryObject<Item> TORTILLA_CHIP = REGISTRY.register("tortilla_chip", () -> new TortillaChipItem());
	/**
	 * "chip_salsa" and "chipsnsalsa" are two separate entries with separate item classes; entry
	 * names must differ, because a repeated name is rejected by the register.
	 */
	public static final RegistryObject<Item> CHIP_SALSA = REGISTRY.register("chip_salsa", () -> new ChipSalsaItem());
	public static final RegistryObject<Item> CHIPSNSALSA = REGISTRY.register("chipsnsalsa", () -> new ChipsnsalsaItem());
}
