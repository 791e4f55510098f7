// Stand-in for Minecraft's EntityDataSerializers (the host): the value kinds that entities sync.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>();

	public static class EntityDataSerializer<T> {
	}
}
