/*
 * Registers one menu type whose factory is GaveurMenu's constructor. IForgeMenuType.create lets
 * that constructor receive the extra data buffer the server sends when it opens the menu, along
 * with the window id and player inventory.
 */
package net.mcreator.pillargers.init;

import net.mcreator.pillargers.world.inventory.GaveurMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillargersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pillargers");
	public static final RegistryObject<MenuType<GaveurMenu>> GAVEUR = REGISTRY.register("gaveur", () -> IForgeMenuType.create(GaveurMenu::new));
}
