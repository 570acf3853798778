// Host stand-in.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	private final int min;

	private IntegerProperty(int min) {
		this.min = min;
	}

	/**
	 * Ignores name and max, while Minecraft also checks the range.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(min);
	}

	public Integer defaultValue() {
		return min;
	}
}
