// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	/**
	 * Names only; GeckoLib's stages also hold loop types.
	 */
	private final List<String> animationList = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		animationList.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) { return other instanceof RawAnimation raw && animationList.equals(raw.animationList); }

	@Override
	public int hashCode() { return animationList.hashCode(); }
}
