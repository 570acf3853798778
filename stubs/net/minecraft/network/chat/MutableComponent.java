// Host stand-in.
package net.minecraft.network.chat;

import java.util.function.*;

public record MutableComponent(Supplier<String> contents) implements Component {
	public String getString() {
		return contents.get();
	}
}
