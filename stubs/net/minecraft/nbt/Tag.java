// Stand-in for Minecraft's Tag (the host): a value of saved data.
package net.minecraft.nbt;

public interface Tag {
}
