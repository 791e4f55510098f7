// Stand-in for Forge's CapabilityToken (the host): names a capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
