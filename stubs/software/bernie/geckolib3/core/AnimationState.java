// Stand-in for GeckoLib's AnimationState: whether a controller's animation runs.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Stopped
}
