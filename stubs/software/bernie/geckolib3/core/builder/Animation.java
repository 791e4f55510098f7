// Stand-in for GeckoLib's Animation: an animation by name.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;
	public final ILoopType loop;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
