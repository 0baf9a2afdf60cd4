// Stand-in for Compose's lerp of floats under a second invented name.
package unnamed;

/** Linear interpolation, as Interpolation. */
public final class Interpolations extends Interpolation {

    public static long lerp(long start, long stop, float fraction) {
        int a = ResultWrapper.toArgb(start);
        int b = ResultWrapper.toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 255;
            int to = (b >>> shift) & 255;
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return ResultWrapper.fromArgb(argb);
    }
}
