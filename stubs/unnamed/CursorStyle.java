// Stand-in for Compose's CursorAnimationState under an invented name.
package unnamed;

/** The blinking cursor's current alpha. */
public final class CursorStyle {
    public FloatValueState alpha;
}
