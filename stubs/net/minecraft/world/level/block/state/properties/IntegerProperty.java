// Stand-in for Minecraft's IntegerProperty (the host): whole values from min to max.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(int min) {
		super(min);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min);
	}
}
