/*
 * Client screen for the replicator menu whose only custom drawing is its background texture; slots
 * and labels come from the inherited container screen.
 */
package net.mcreator.duplicateflowerswithbonemeal.client.gui;

import net.mcreator.duplicateflowerswithbonemeal.world.inventory.FloralReplicatorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FloralReplicatorGuiScreen extends AbstractContainerScreen<FloralReplicatorGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("duplicate_flowers_with_bone_meal:textures/screens/floral_replicator_gui.png");

	public FloralReplicatorGuiScreen(FloralReplicatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the texture from its top-left corner at the screen's origin; because imageWidth
		// and imageHeight also serve as the texture size, the file is drawn one to one only if it
		// is exactly that big (176 by 166 by default).
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
