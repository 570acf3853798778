// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.pipeline.*;

import net.minecraft.resources.*;

// Draws nothing; it keeps the textures that were blitted, in order.
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation atlasLocation, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(atlasLocation);
	}
}
