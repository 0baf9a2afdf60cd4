// Stand-in for Compose's FiniteAnimationSpec under an invented name.
package unnamed;

/** An animation spec that reaches its target in finite time; the specs' other names meet here. */
public interface FiniteSpec extends AnimSpec, SpecValue, PlaybackQueue, AnimationValue, r81 {
}
