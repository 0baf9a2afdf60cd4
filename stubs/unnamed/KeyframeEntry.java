// Stand-in for Compose's KeyframesSpec.KeyframeEntity under an invented name.
package unnamed;

/** One keyframe: the value and the easing toward the next one. */
public final class KeyframeEntry {
    public Object value;
    public tm0 curve;
}
