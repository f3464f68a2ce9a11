/*
 * Registers the menu type behind the stonecreation container so that server and client can open it
 * under a shared id.
 */
package net.mcreator.tfcnodreaming.init;

import net.mcreator.tfcnodreaming.world.inventory.StonecreationMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TfcNoDreamingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tfc_no_dreaming");
	/**
	 * IMenuTypeExtension.create wraps a factory taking a window id, the player inventory and a
	 * packet buffer, so StonecreationMenu::new must accept those three arguments and can read
	 * extra data sent by the opener.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StonecreationMenu>> STONECREATION = REGISTRY.register("stonecreation", () -> IMenuTypeExtension.create(StonecreationMenu::new));
}
