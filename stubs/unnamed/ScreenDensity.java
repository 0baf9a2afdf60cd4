package unnamed;

// Stand-in for Compose's Density under an invented name; ReadBuffer and Density extend it.
/** Pixels per dp and the font scale, with the unit conversions built on them (sp values are TextUnit longs). */
public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float f0(float dp) {
        return toPx(dp);
    }

    default float toPixels(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float H(float dp) {
        return toPx(dp);
    }

    default float toSpFloat(float px) {
        return px / getDensity();
    }

    default long toSp(float dp) {
        return 4294967296L | Float.floatToRawIntBits(dp / getFontScale()) & 4294967295L;
    }

    default long toSpFromPx(float px) {
        return toSp(px / getDensity());
    }

    default float toDpFloat(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float toDpValue(long sp) {
        return toPx(toDpFloat(sp));
    }

    default int roundToPx(long sp) {
        return Math.round(toDpValue(sp));
    }

    /** A packed dp size in pixels. */
    default long toSize(long dpSize) {
        return (long) Float.floatToRawIntBits(toPx(Float.intBitsToFloat((int) (dpSize >> 32)))) << 32 | Float.floatToRawIntBits(toPx(Float.intBitsToFloat((int) dpSize))) & 4294967295L;
    }

    /** A packed pixel size in dp. */
    default long toDpRect(long size) {
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / getDensity()) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / getDensity()) & 4294967295L;
    }
}
