// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * A plain Item, not the game's BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item WHEAT = new Item(new Item.Properties());
}
