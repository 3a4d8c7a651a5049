// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent {
	/**
	 * A public map of constructors, which Minecraft's event does not expose.
	 */
	public final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public <M> void register(MenuType<? extends M> menuType, ScreenConstructor<M, ?> constructor) { screens.put(menuType, constructor); }
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
