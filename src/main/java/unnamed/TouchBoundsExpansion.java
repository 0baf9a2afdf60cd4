/*
 * Fixed touch-area expansion of 10 dp at start and end and 40 dp at top and bottom. It has no
 * fields, so equals rests on the class check plus constant Dp comparisons, and hashCode returns a
 * constant.
 */
package unnamed;

public final class TouchBoundsExpansion
{
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof TouchBoundsExpansion && Dp.c(10.0f, 10.0f) && Dp.c(40.0f, 40.0f) && Dp.c(10.0f, 10.0f) && Dp.c(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        return 905970895;
    }

    @Override
    public final String toString() {
        final String start = Dp.d(10.0f);
        final String top = Dp.d(40.0f);
        final String end = Dp.d(10.0f);
        final String bottom = Dp.d(40.0f);
        // The text lists the four sides in the order start, top, end, bottom and ends with
        // isLayoutDirectionAware=true.
        return kl3.r("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=").append(end).append(", bottom=").append(bottom).append(", isLayoutDirectionAware=true)").toString();
    }
}
