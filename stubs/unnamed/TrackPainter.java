// Stand-in for Material 3's slider track drawing under an invented name.
package unnamed;

/**
 * The paths of a slider's track: the active part up to the thumb, the inactive part after it, each
 * kept clear of the thumb by its gap, rounded at the track's ends and slightly inside.
 */
public final class TrackPainter {
    public final PathWrapper mainPath = new PathWrapper();
    public DrawPath[] extraPaths;
    /** How visible the stop indicator at the track's end is: only while the inactive part shows. */
    public float alphaValue;

    /** size is packed width and height; sizes[0] is the corner radius beside the thumb; the alphas are the brushes' business. */
    public void draw(long size, float startGap, float[] sizes, float fraction, float thumbWidth, float endGap, float inactiveAlpha, float activeAlpha) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long outer = corner(height / 2.0F);
        long inner = corner(sizes[0]);
        float thumbX = fraction * width;
        float activeEnd = thumbX - thumbWidth / 2.0F - startGap;
        float inactiveStart = thumbX + thumbWidth / 2.0F + endGap;
        mainPath.reset();
        if (activeEnd > 0.0F) {
            mainPath.addRoundRect(new RoundRectangle(0.0F, 0.0F, activeEnd, height, outer, inner, inner, outer));
        }
        if (inactiveStart < width) {
            PathWrapper inactive = new PathWrapper();
            inactive.addRoundRect(new RoundRectangle(inactiveStart, 0.0F, width, height, inner, outer, outer, inner));
            extraPaths = new DrawPath[]{inactive};
            alphaValue = 1.0F;
        } else {
            extraPaths = null;
            alphaValue = 0.0F;
        }
    }

    private static long corner(float radius) {
        long bits = Float.floatToRawIntBits(radius) & 0xffffffffL;
        return bits << 32 | bits;
    }
}
