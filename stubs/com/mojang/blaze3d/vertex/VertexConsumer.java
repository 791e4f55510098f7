// Stand-in for Minecraft's VertexConsumer (the host).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
