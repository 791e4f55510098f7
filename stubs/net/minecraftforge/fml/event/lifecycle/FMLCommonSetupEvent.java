// Stand-in for Forge's FMLCommonSetupEvent (the host).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
