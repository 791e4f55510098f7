// Stand-in for Mojang's Pair (the host's data fixer library).
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
