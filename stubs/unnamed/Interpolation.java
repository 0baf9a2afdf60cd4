// Stand-in for Compose's lerp of floats under an invented holder name.
package unnamed;

/** Linear interpolation. */
public class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
