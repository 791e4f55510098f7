// Stand-in for Minecraft's IntProvider (the host).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
