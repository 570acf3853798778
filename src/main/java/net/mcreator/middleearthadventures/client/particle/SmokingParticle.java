/*
 * Particle class plus provider factory; every particle starts with the requested velocity and a
 * sprite picked from the supplied set.
 */
package net.mcreator.middleearthadventures.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class SmokingParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument goes unused, and each call builds exactly one particle.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new SmokingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected SmokingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the opaque sheet, so no alpha blending is applied.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
