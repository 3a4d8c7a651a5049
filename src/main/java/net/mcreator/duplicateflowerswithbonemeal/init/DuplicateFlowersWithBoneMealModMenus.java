/*
 * Declares the mod's menu type register and its single floral_replicator_gui entry.
 * IMenuTypeExtension.create wraps FloralReplicatorGuiMenu's constructor so that the client can
 * rebuild the menu from the network data the server sends when it opens one.
 */
package net.mcreator.duplicateflowerswithbonemeal.init;

import net.mcreator.duplicateflowerswithbonemeal.world.inventory.FloralReplicatorGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuplicateFlowersWithBoneMealModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "duplicate_flowers_with_bone_meal");
	public static final DeferredHolder<MenuType<?>, MenuType<FloralReplicatorGuiMenu>> FLORAL_REPLICATOR_GUI = REGISTRY
			.register("floral_replicator_gui", () -> IMenuTypeExtension.create(FloralReplicatorGuiMenu::new));
}
