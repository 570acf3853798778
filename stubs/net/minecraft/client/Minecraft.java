// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	private final EntityModelSet entityModels = new EntityModelSet();
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Only stores the screen; the real client also removes the old screen and initializes the new
	 * one.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
