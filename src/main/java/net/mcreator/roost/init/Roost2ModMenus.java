/*
 * Declares the roost_inventory menu type in a roost2 deferred register, which has to be attached
 * to the mod event bus before the entry exists.
 */
package net.mcreator.roost.init;

import net.mcreator.roost.world.inventory.RoostInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Roost2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "roost2");
	/**
	 * IForgeMenuType.create takes a factory that also receives the open-menu buffer, so
	 * RoostInventoryMenu::new must accept that extra data argument.
	 */
	public static final RegistryObject<MenuType<RoostInventoryMenu>> ROOST_INVENTORY = REGISTRY.register("roost_inventory", () -> IForgeMenuType.create(RoostInventoryMenu::new));
}
