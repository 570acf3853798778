// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
	public static final Holder<SoundEvent> SHIELD_BLOCK = create("item.shield.block");
	public static final Holder<SoundEvent> SHIELD_BREAK = create("item.shield.break");

	private static Holder<SoundEvent> create(String name) {
		return Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
