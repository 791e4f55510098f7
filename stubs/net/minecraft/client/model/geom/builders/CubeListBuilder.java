// Stand-in for Minecraft's CubeListBuilder (the host): a part's cubes; the art is not part of this project.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
