// Stand-in for Minecraft's HolderSet (the host): some holders.
package net.minecraft.core;

import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();
}
