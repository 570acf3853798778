/*
 * Client screen for MapMenu that adds only a background image; the base container screen draws
 * everything else.
 */
package net.mcreator.middleearthadventures.client.gui;

import net.mcreator.middleearthadventures.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class MapScreen extends AbstractContainerScreen<MapMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("middleearth_adventures:textures/screens/map.png");

	public MapScreen(MapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size given equals the panel size, so the entire image stretches over the
		// panel that starts at leftPos and topPos, 176 × 166 by default.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
