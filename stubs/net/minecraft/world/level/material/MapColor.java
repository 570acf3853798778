// Host stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor DIAMOND = new MapColor(6085589);
	public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor(7367818);
	public final int col;

	/**
	 * No id, unlike the game's MapColor.
	 */
	private MapColor(int col) {
		this.col = col;
	}
}
