// Stand-in for Minecraft's Goal (the host): an AI task a mob may take up.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}
}
