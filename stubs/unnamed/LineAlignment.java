// Stand-in for Compose's LineHeightStyle.Alignment companion under an invented name.
package unnamed;

/** Checks a line-height alignment fraction. */
public final class LineAlignment {
    public static void checkFraction(float fraction) {
        if (!((fraction >= 0.0f && fraction <= 1.0f) || fraction == -1.0f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
