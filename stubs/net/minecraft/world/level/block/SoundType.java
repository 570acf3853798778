// Host stand-in.
package net.minecraft.world.level.block;

/**
 * The constants here carry no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType IRON = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
}
