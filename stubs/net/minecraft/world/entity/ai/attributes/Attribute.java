// Stand-in for Minecraft's Attribute (the host): a named value with a default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
