// Stand-in for Mojang's Codec (the host's serialization library).
package com.mojang.serialization;

public interface Codec<A> {
}
