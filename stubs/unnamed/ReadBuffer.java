// Stand-in for Compose UI's Density under an invented name.
package unnamed;

/** Converts dp to pixels at a density and font scale. */
public interface ReadBuffer {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toPixels(float dp) {
        return toPx(dp);
    }

    default float f0(float dp) {
        return toPx(dp);
    }

    default float H(float dp) {
        return toPx(dp);
    }
}
