// Host stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.*;

import net.minecraft.resources.*;

public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline(ResourceLocation.withDefaultNamespace("pipeline/gui_textured"));
}
